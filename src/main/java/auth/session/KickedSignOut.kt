package auth.session

import com.calranex.picky.feature.auth.ui.kick.KickActivity
import navigation.openSignIn

/** Signed in on another device: sign out here (the server is told if it still listens), then sign in again over every other screen. */
suspend fun signOutKicked(activity: KickActivity) {
    activity.logoutUseCase.signOutAndLogout()
    openSignIn(activity, true)
    activity.finish()
}
