package app.signin

/** What a sign-in found, by the status the server gave the account. */
sealed class SignInResult

/** Status 1: an account with its profile filled. */
object StatusOneResult : SignInResult()

/** Status 3: a new account that still has to fill its profile. */
object StatusThreeResult : SignInResult()

/** Any other status. */
object OtherStatusResult : SignInResult()
