/*
 * Signs in with the Google ID token and server auth code of each SignInAction, emitting
 * SignInCompleted on success or SignInError with the exception message on failure.
 */
package auth.session

import action.Action
import base.ActionProcessor
import app.auth.SignInUseCase
import signin.SignInCompleted
import signin.SignInError

class SignInHandler(private val signInUseCase: SignInUseCase) : ActionProcessor() {
  override suspend fun process(action: Action) {
    signIn(action as SignInAction)
  }

  private suspend fun signIn(action: Action) {
    if (action !is SignInAction) {
      return
    }
    val result = signInUseCase.signInByGoogle(action.idToken, action.serverAuthCode)
    if (result.isSuccess) {
      // A success holding null emits nothing.
      result.getOrNull()?.let { emit(SignInCompleted(it)) }
    } else {
      result.exceptionOrNull()?.let { emit(SignInError(it.message)) }
    }
  }
}
