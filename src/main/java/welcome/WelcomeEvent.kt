package welcome

/** Where the welcome screen sends the user after start-up. */
sealed class WelcomeEvent

/** A signed-in account whose profile is still to be filled. */
object WelcomeNewUser : WelcomeEvent()

/** A signed-in account with a profile: the main screen. */
object WelcomeExistingUser : WelcomeEvent()

/** No session, or it could not be resumed: the sign-in screen. */
object WelcomeSignIn : WelcomeEvent()

/** Resuming the session failed with [error]. */
class WelcomeError(val error: Throwable) : WelcomeEvent()
