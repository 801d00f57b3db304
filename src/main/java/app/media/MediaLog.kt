package app.media

import android.util.Log

/** The log of received messages and media uploads. */
object MediaLog {
    fun info(message: String) {
        Log.i("PickyMedia", message)
    }
}
