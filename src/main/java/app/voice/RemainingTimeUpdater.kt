package app.voice

internal class RemainingTimeUpdater(private val recorder: VoiceRecorder) {
    suspend fun update(count: Int) {
        recorder.state.emit(TaskManager(Recording(recorder.maxSeconds - count)))
    }
}
