package signin

import app.signin.SignInResult

/** What the Google sign-in screen does after a sign-in. */
sealed class SignInEvent

class SignInCompleted(val result: SignInResult) : SignInEvent()

class SignInError(val message: String?) : SignInEvent()

/** What the phone sign-in screen does. */
sealed class PhoneSignInEvent

object PhoneNewUser : PhoneSignInEvent()

object PhoneExistingUser : PhoneSignInEvent()

class PhoneSignInError(val message: String?) : PhoneSignInEvent()

/** Pick the dial code from the region list. */
object PhonePickDialCode : PhoneSignInEvent()

class PhoneLoading(val isLoading: Boolean) : PhoneSignInEvent()
