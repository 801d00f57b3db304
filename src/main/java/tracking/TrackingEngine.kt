package tracking

import app.tracker.trackReportCoroutine
import app.vip.DataStoreRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import options.ApplicationOptions
import trackerapi.TrackerApi

/** Sends app events to the server's event log (trackReportCoroutine: user, app type, device), off the caller's thread. */
class TrackingEngine : TrackerDependencies {
    lateinit var trackerApi: TrackerApi
    lateinit var dataStoreRepo: DataStoreRepo
    lateinit var applicationOptions: ApplicationOptions
    lateinit var scope: CoroutineScope

    override fun track(name: String, params: () -> Map<String, Any?>) {
        scope.launch { trackReportCoroutine(this@TrackingEngine, params, name) }
    }
}
