/*
 * Collects the sign-in view model's userState into a FlowObserver only while the activity's
 * lifecycle is at least started; run suspends until that collection ends.
 */
package auth.session

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.auth.ui.signin.SignInActivity
import app.community.feed.FlowObserver

class CollectStateCoroutine(private val signInActivity: SignInActivity) {

  suspend fun run() {
    val viewModel = signInActivity.viewModelLazy.value as SignInHandler
    viewModel.userState.flowWithLifecycle(signInActivity.lifecycle)
      .collect(FlowObserver(16,signInActivity))
  }
}
