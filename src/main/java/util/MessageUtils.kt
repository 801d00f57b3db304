package util

import android.content.Context
import ui.showToast

/** The messages a screen shows the user: a short toast. */
object MessageUtils {
    @JvmStatic
    fun showMessage(context: Context, message: String?) {
        showToast(context, message)
    }
}
