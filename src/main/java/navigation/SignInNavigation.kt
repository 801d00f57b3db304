package navigation

import android.content.Context
import android.content.Intent
import com.calranex.picky.feature.auth.ui.signin.SignInActivity

/** Opens the sign-in screen; with [finishOther] it closes every other screen once shown (signed out, kicked). */
fun openSignIn(context: Context, finishOther: Boolean) {
    val intent = Intent(context, SignInActivity::class.java).putExtra("isFinishOther", finishOther)
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
