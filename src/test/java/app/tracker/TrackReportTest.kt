package app.tracker

import app.di.ApplicationComponent
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import kotlinx.coroutines.runBlocking
import options.ApplicationOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trackerapi.TrackerApi
import tracking.TrackingEngine

/** The server event report: trackReportCoroutine sends a DataRecordRequest to the backend's event log. */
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
        trackReportCoroutine(engine, { mapOf("screen" to "vip") }, "open_vip")
        val event = backend.vip.events.single()
        assertEquals("open_vip", event.get("eventCode").asString)
        assertEquals("u-7", event.get("userId").asString)
        assertEquals("{\"screen\":\"vip\"}", event.get("dataJson").asString)
        assertEquals(engine.applicationOptions.appType, event.get("appType").asInt)
        backend.shutdown()
        trackReportCoroutine(engine, null, "after_shutdown")
        assertEquals(1, backend.vip.events.size)
    }
}
