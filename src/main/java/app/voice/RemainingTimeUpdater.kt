/*
 * Emits Recording with maxSeconds minus count left, e.g. 15 − 4 gives 11.
 */
package app.voice

internal class RemainingTimeUpdater(private val recorder: VoiceRecorder) {
    suspend fun update(count: Int) {
        recorder.state.emit(RecorderState(Recording(recorder.maxSeconds - count)))
    }
}
