/*
 * Collects the recorder's config flow, passed with the view lifecycle through Z_2.f, into
 * VoiceScreenCollector with tag 1.
 */
package app.voice

import androidx.lifecycle.Z_2

internal class ConfigObserver(private val owner: VoiceFragment) {
    suspend fun observe() {
        val config = owner.recorder.configFlow()
        with(owner.viewLifecycleOwner) {
            Z_2.f(config, lifecycle).collect(VoiceScreenCollector(owner, 1))
        }
    }
}
