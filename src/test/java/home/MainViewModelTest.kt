package home

import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main screen's tab flag: the server's A/B group, kept so the last known group holds. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun tabFlagFollowsTheServerAndKeepsTheLastGroup() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as PickyApplication
        val backend = PickyBackend()
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        val flag = suspend { MainViewModel(app).abTestRepository.getFlag("abShowMoreTab").first() }
        backend.auth.showMoreTab = null
        assertEquals(null, flag())
        backend.auth.showMoreTab = false
        assertEquals(false, flag())
        backend.auth.showMoreTab = null
        assertEquals(false, flag())
        backend.shutdown()
        assertEquals(false, flag())
    }
}
