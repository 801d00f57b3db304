package app.voice

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows on the voice screen what the recorder reports: its state (kind 0) or its one-off results (kind 1).
 */
class VoiceScreenCollector(private val owner: VoiceFragment, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> show((value as RecorderState).state)
            else -> if (value is UiMessage) {
                Toast.makeText(owner.O(), value.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun show(state: VoiceState) {
        val (status, button) = when (state) {
            Idle -> "Record a voice clip of 5–${owner.recorder.maxSeconds} seconds" to "Record"
            is Recording -> "Recording… ${state.remaining} s left" to "Stop"
            Ready -> "Your voice clip is recorded" to "Play"
            is Playing -> "Playing… ${state.elapsed} s" to "Stop"
            Busy, Locked -> "Please wait" to ""
        }
        owner.status.text = status
        owner.mainButton.text = button
        owner.mainButton.isEnabled = button.isNotEmpty()
        owner.againButton.isEnabled = state == Ready
        owner.submitButton.isEnabled = state == Ready
    }
}
