package ui

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import notice.NoticeScreen

/** A short toast with [text] (empty for none). */
fun showToast(context: Context, text: String?) {
    ToastUtils.showShort(text ?: "")
}

/** A short toast from a screen that is a fragment; nothing once the fragment has left its activity. */
fun showScreenToast(screen: NoticeScreen, text: String?) {
    val context = screen.context ?: return
    showToast(context, text)
}
