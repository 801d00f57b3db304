package app.voice

import android.app.Application
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = VoiceRecorderTest.App::class)
class VoiceRecorderTest {
    /** Until the joining SwitchingProvider: an application whose view-model map builds VoiceRecorder as its id 14 does. */
    class App : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = DefaultViewModelFactories.ViewModelFactoriesEntryPoint {
            mapOf<Class<*>, javax.inject.Provider<*>>(VoiceRecorder::class.java to javax.inject.Provider<ViewModel> { VoiceRecorder(this) })
        }
    }

    private val recorder = VoiceRecorder(RuntimeEnvironment.getApplication())
    private val results = mutableListOf<VoiceResult>()

    init {
        MainScope().launch { recorder.configFlow().collect { results += it } }
    }

    private fun clipOf(millis: Long) =
        ShadowMediaMetadataRetriever.addMetadata(recorder.outputFile.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "$millis")

    private fun after(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun state() = recorder.state.value.state

    @Test
    fun recordingStopsItselfAt15SecondsThenPlaysAndStops() {
        clipOf(15_000)
        recorder.dispatch(StateAction)
        assertEquals(Recording(15), state())
        after(10)
        assertEquals(Recording(5), state())
        after(5)
        assertEquals(Ready, state())
        assertEquals(listOf(StartRecording, StopRecording), results)

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recorder.outputFile.absolutePath), ShadowMediaPlayer.MediaInfo(15_000, 0))
        recorder.dispatch(StateAction)
        after(0)
        assertEquals(Playing(0), state())
        recorder.dispatch(StateAction)
        assertEquals(Ready, state())

        recorder.dispatch(ListenerEvent) // record again
        assertEquals(Recording(15), state())
        recorder.release()
    }

    @Test
    fun clipUnder5SecondsIsRejectedAndResetGoesBackToTheClip() {
        clipOf(3_000)
        recorder.dispatch(StateAction)
        after(3)
        recorder.outputFile.writeText("clip")
        recorder.dispatch(StateAction)
        after(0)
        assertEquals(ResolveAccountResult, state())
        assertFalse(recorder.outputFile.exists())
        assertEquals(UiMessage("The recorded voice should be longer than 5 seconds"), results.last())
        after(20) // the countdown was cancelled: nothing stops a second time
        assertEquals(listOf(StartRecording, StopRecording, results.last()), results)

        clipOf(6_000)
        recorder.dispatch(StateAction)
        after(6)
        recorder.dispatch(StateAction)
        assertEquals(Ready, state())
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recorder.outputFile.absolutePath), ShadowMediaPlayer.MediaInfo(6_000, 0))
        recorder.dispatch(StateAction)
        after(0)
        assertEquals(Playing(0), state())
        recorder.dispatch(ResetAction)
        assertEquals(Ready, state())
        recorder.release()
    }

    @Test
    fun screenShowsTheStateAndTheRecordersMessages() {
        val activity = Robolectric.buildActivity(i.i_2::class.java).setup().get()
        val screen = TextWatcherListener()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen, "voice").j()
        after(0)
        assertEquals("Record", screen.mainButton.text)
        assertFalse(screen.submitButton.isEnabled)
        ShadowMediaMetadataRetriever.addMetadata(screen.recorder.outputFile.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")
        screen.mainButton.performClick()
        after(2)
        assertEquals("Recording… 13 s left", screen.status.text)
        screen.mainButton.performClick()
        after(0)
        assertEquals("Record", screen.mainButton.text)
        assertEquals("The recorded voice should be longer than 5 seconds", ShadowToast.getTextOfLatestToast())

        ShadowMediaMetadataRetriever.addMetadata(screen.recorder.outputFile.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "9000")
        screen.mainButton.performClick()
        after(15)
        assertEquals("Play", screen.mainButton.text)
        assertTrue(screen.submitButton.isEnabled)
        screen.submitButton.performClick()
        after(1)
        assertEquals("It is under review and will be published automatically after approval.", ShadowToast.getTextOfLatestToast())
    }
}
