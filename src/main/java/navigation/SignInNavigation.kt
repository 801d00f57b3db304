package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calranex.picky.feature.auth.ui.signin.SignInActivity

/** Opens the sign-in screen; with [isFinishOther] it closes every other screen once it shows (after a sign-out). */
fun openSignIn(context: Context, isFinishOther: Boolean) {
    val intent = Intent(context, SignInActivity::class.java)
    intent.putExtra("isFinishOther", isFinishOther)
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
