package auth.session

import action.Action
import base.ActionProcessor
import app.auth.SignInUseCase
import signin.SignInCompleted
import signin.SignInError

class SignInHandler(private val signInProvider: SignInUseCase) : ActionProcessor() {
  override suspend fun process(action: Action) {
    signIn(action as SignInAction)
  }

  private suspend fun signIn(action: Action) {
    if (action !is SignInAction) {
      return
    }
    val result = signInProvider.signInByGoogle(action.id, action.call)
    if (result.isSuccess) {
      result.getOrNull()?.let { emit(SignInCompleted(it)) }
    } else {
      result.exceptionOrNull()?.let { emit(SignInError(it.message)) }
    }
  }
}
