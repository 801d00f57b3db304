package app.voice

/** What the voice screen asks the recorder to do. */
sealed interface VoiceAction

/** The main button: record, stop recording, play or stop playing, by the current state. */
object StateAction : VoiceAction

/** Submit the recorded clip for review. */
object SubmitAction : VoiceAction

/** Back to the recorded clip. */
object ResetAction : VoiceAction

/** Record again. */
object RecordAgainAction : VoiceAction

/** One-off results of the recorder for the screen. */
sealed interface VoiceResult

object StartRecording : VoiceResult

object StopRecording : VoiceResult

data class UiMessage(val message: String) : VoiceResult

/** The recorder's state as the screen sees it. */
data class RecorderState(val state: VoiceState)

sealed interface VoiceState

/** Nothing recorded: the main button records. */
object Idle : VoiceState

/** Recording, with the seconds left before it stops itself. */
data class Recording(val remaining: Int) : VoiceState

/** A clip of at least 5 s is recorded: the main button plays it. */
object Ready : VoiceState

/** Playing the clip, with the seconds played. */
data class Playing(val elapsed: Int) : VoiceState

/** A state in which the main button does nothing: the recorder is busy. */
object Busy : VoiceState

/** A state in which the main button does nothing: the clip can't be changed. */
object Locked : VoiceState
