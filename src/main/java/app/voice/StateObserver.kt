/*
 * Collects the recorder's state flow, passed with the view lifecycle through Z_2.f, into
 * VoiceScreenCollector with tag 0.
 */
package app.voice

import androidx.lifecycle.Z_2

internal class StateObserver(private val owner: VoiceFragment) {
    suspend fun observe() {
        val recorder: VoiceRecorder = owner.recorder
        with(owner.viewLifecycleOwner) {
            Z_2.f(recorder.state, lifecycle).collect(VoiceScreenCollector(owner, 0))
        }
    }
}
