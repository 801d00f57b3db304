package auth.session

import action.Action

/** The phone sign-in form: dial code, phone number, the SMS code and how many digits it has. */
data class PhoneSignInForm(
    val countryCode: String = "",
    val phone: String = "",
    val code: String = "",
    val codeLength: Int = 4,
)

/** The resend timer of the SMS code. */
data class ResendState(val isActive: Boolean = false, val secondsRemaining: Int = 0)

sealed interface AuthAction : Action

class UpdatePhone(val phone: String) : AuthAction

class UpdateDialCode(val dialCode: String) : AuthAction

class UpdateCode(val code: String) : AuthAction

/** Send the SMS code to the number in the form. */
object SendSmsEvent : AuthAction

/** Sign in with the number and the SMS code in the form. */
object SignInByPhoneEvent : AuthAction

/** Ask for another dial code. */
object PickDialCodeEvent : AuthAction

/** Sign in with a Google account: its id token and server auth code. */
class SignInAction(val idToken: String, val serverAuthCode: String) : Action
