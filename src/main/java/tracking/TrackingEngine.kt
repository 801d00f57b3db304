package tracking

import android.util.Log
import app.vip.DataStoreRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import options.ApplicationOptions
import trackerapi.TrackerApi

/** Sends app events to the server's event log, tagged with the user and the app type, off the caller's thread. */
class TrackingEngine : TrackerDependencies {
    lateinit var trackerApi: TrackerApi
    lateinit var dataStoreRepo: DataStoreRepo
    lateinit var applicationOptions: ApplicationOptions
    lateinit var scope: CoroutineScope

    override fun track(name: String, params: () -> Map<String, Any?>) {
        scope.launch {
            val event = LinkedHashMap<String, Any?>(params())
            event["event"] = name
            event["uid"] = dataStoreRepo.getUid()
            event["appType"] = applicationOptions.appType
            trackerApi.track(event).onFailure { Log.w("TrackingEngine", "event $name not sent: ${it.message}") }
        }
    }
}
