package app.voice

import androidx.lifecycle.Z_2

internal class SequentialExecutor(private val owner: TextWatcherListener) {
    suspend fun observe() {
        val config = owner.recorder.configFlow()
        with(owner.viewLifecycleOwner) {
            Z_2.f(config, lifecycle).collect(VoiceScreenCollector(owner, 1))
        }
    }
}
