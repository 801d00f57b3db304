/*
 * Drives a record, check, play and submit cycle as an ActionProcessor. Each StateAction advances
 * the machine kept in state: Idle starts recording, Recording stops it, Ready plays the file back
 * and Playing stops playback, while Busy and Locked ignore it. Recording writes to one cache file,
 * which stopRecording keeps only if it lasts at least five seconds. Events such as StartRecording,
 * StopRecording and UiMessage go out through emit, while screen state goes through the state flow.
 * Both media objects are lazy, so release creates any not yet used before freeing it.
 */
package app.voice

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.fragment.app.J_2
import androidx.lifecycle.Z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import processor.ActionProcessor
import java.io.File

class VoiceRecorder(
    private val context: Context
) : ActionProcessor<VoiceAction, VoiceResult>() {

    /**
     * Built on first use; the no-argument MediaRecorder constructor is deprecated, hence the
     * suppression.
     */
    private val recorder by lazy {
        @Suppress("DEPRECATION")
        MediaRecorder()
    }
    private val player by lazy {
        MediaPlayer()
    }

    private val countdown = J_2(Z_2.i(this))

    /**
     * Starts Idle; the updaters and observers share this flow, and process branches on its current
     * value.
     */
    val state = MutableStateFlow(RecorderState(Idle))

    /**
     * Recording limit in seconds, also the base the remaining time counts down from.
     */
    val maxSeconds = 15
    /**
     * Set by submitForReview and never cleared here, so later submits only repeat the pending
     * notice.
     */
    private var underReview = false

    override fun release() {
        recorder.release()
        if (player.isPlaying) {
            player.stop()
        }
        player.release()
    }

    override suspend fun process(action: VoiceAction) {
        when (action) {
            is StateAction -> {
                when (state.value.state) {
                    is Idle,
                    -> startRecording()

                    is Recording -> stopRecording()

                    is Ready -> {
                        player.reset()
                        player.setDataSource(outputFile.absolutePath)
                        // Preparation is asynchronous, so playback starts and Playing(0) is set
                        // only in the prepared callback; natural completion returns to Ready.
                        player.prepareAsync()
                        player.setOnCompletionListener { state.value = RecorderState(Ready) }
                        player.setOnPreparedListener {
                            it.start()
                            state.value = RecorderState(Playing(0))
                        }
                    }

                    is Playing -> {
                        // A manual stop does not reach the completion listener, so Ready is
                        // emitted here instead.
                        player.stop()
                        state.emit(RecorderState(Ready))
                    }

                    is Busy,
                    is Locked,
                    -> Unit
                }
            }

            SubmitAction -> submitForReview()

            ResetAction -> state.emit(RecorderState(Ready))

            // Skips the state check and records again over the same file.
            RecordAgainAction -> startRecording()
        }
    }

    /**
     * Fixed path, so each new recording overwrites the previous one.
     */
    val outputFile: File
        get() = File(context.cacheDir, "record_voice.mp3")

    private suspend fun startRecording() {
        // The recording will automatically stop after running out of the given time.
        countdown.R(
            maxSeconds,
            {
                state.emit(RecorderState(Recording(remaining = maxSeconds - it)))
            },
            {
                stopRecording()
            }
        )
        // Sent before the recorder is prepared, so a failure below follows it with Idle and a
        // UiMessage.
        emit(StartRecording)

        // Starting the recording
        runCatching {
            with(recorder) {
                // MediaRecorder needs source, format, encoder and output file set in this order
                // before prepare and start; a wrong order or an unavailable microphone throws,
                // which runCatching catches.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(outputFile.absolutePath)
                prepare()
                start()
                setOnErrorListener { _, _, _ -> }
            }
        }.onFailure {
            it.printStackTrace()
            // nothing records: the countdown stops and the screen goes back to Record
            countdown.c?.cancel(null)
            countdown.c = null
            state.emit(RecorderState(Idle))
            emit(UiMessage(it.message.toString()))
        }
    }

    private suspend fun stopRecording() {
        countdown.c?.cancel(null)
        countdown.c = null
        // Reached both from a manual StateAction and from the countdown's final callback.
        emit(StopRecording)
        runCatching {
            // stop throws when no valid audio was captured, e.g. when stopped at once; the error
            // is only logged and the duration check below decides the outcome.
            recorder.stop()
        }.onFailure {
            it.printStackTrace()
        }
        // A failure or a missing or unparseable duration gives -1, which lands in the too-short
        // branch.
        val recordedDuration = kotlin.runCatching {
            MediaMetadataRetriever().let {
                try {
                    it.setDataSource(outputFile.absolutePath)
                    val duration =
                        it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    duration?.toLongOrNull() ?: -1L
                } finally {
                    it.release()
                }
            }
        }.getOrDefault(-1L)
        // Duration is in milliseconds: 4,800 deletes the file and returns to Idle, while 5,000
        // keeps it and moves to Ready.
        if (recordedDuration >= 5 * 1000 /* 5 Seconds */) {
            state.emit(RecorderState(Ready))
        } else {
            outputFile.delete()
            state.emit(RecorderState(Idle))
            emit(UiMessage("The recorded voice should be longer than 5 seconds"))
        }
    }

    /**
     * The first call waits one second, marks underReview and reports success; every later call
     * returns at once with the pending-review message.
     */
    private suspend fun submitForReview() {
        if (underReview) {
            emit(UiMessage("It is under review and will be published automatically after approval."))
            return
        }

        delay(1000)

        // Updating the component's state
        underReview = true
        emit(UiMessage("The operation is successful, we will review the content you submit, and after the review is passed, it will be automatically published."))
    }
}
