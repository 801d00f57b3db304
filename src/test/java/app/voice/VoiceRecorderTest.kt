package app.voice

import android.media.MediaMetadataRetriever
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The recorder's rule the voice job rests on: a clip under 5 s is deleted with a message; a clip plays to its end; reset goes back to the clip. */
@RunWith(RobolectricTestRunner::class)
class VoiceRecorderTest {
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
    fun clipUnder5SecondsIsRejectedAndResetGoesBackToTheClip() {
        clipOf(3_000)
        recorder.dispatch(StateAction)
        after(3)
        recorder.outputFile.writeText("clip")
        recorder.dispatch(StateAction)
        after(0)
        assertEquals(Idle, state())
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
        after(6) // the player plays the clip to its end
        assertEquals(Ready, state())
        recorder.dispatch(StateAction)
        after(0)
        recorder.dispatch(ResetAction)
        assertEquals(Ready, state())
        recorder.release()
    }
}
