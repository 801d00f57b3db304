package app.tracker

import app.di.ApplicationComponent
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import testing.eventually
import options.ApplicationOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trackerapi.TrackerApi
import tracking.TrackingEngine

/** The server event report: an event tracked through the engine (as the buying dialog does) reaches the backend's event log
 * as trackReportCoroutine's DataRecordRequest; a failed send is swallowed. */
@RunWith(RobolectricTestRunner::class)
class TrackReportTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent

    @Test
    fun eventReachesBackendAndFailuresAreSwallowed() = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        app.dataStoreRepo.update("AppCurrentUID") { "u-7" }
        val engine = TrackingEngine()
        engine.trackerApi = component.trackerApi.get() as TrackerApi
        engine.dataStoreRepo = app.dataStoreRepo
        engine.applicationOptions = component.applicationOptions.get() as ApplicationOptions
        engine.scope = CoroutineScope(Dispatchers.IO)
        engine.track("open_vip") { mapOf("screen" to "vip") }
        val event = eventually({ backend.vip.events.toList() }) { it.isNotEmpty() }.single()
        assertEquals("open_vip", event.get("eventCode").asString)
        assertEquals("u-7", event.get("userId").asString)
        assertEquals("{\"screen\":\"vip\"}", event.get("dataJson").asString)
        assertEquals(engine.applicationOptions.appType, event.get("appType").asInt)
        backend.shutdown()
        trackReportCoroutine(engine, null, "after_shutdown")
        assertEquals(1, backend.vip.events.size)
    }
}
