/*
 * Pushes a Playing state carrying the given count into the recorder's state flow.
 */
package app.voice

internal class ElapsedUpdater(private val recorder: VoiceRecorder) {
    suspend fun update(count: Int) {
        recorder.state.emit(RecorderState(Playing(count)))
    }
}
