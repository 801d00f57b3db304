package result

/** The sign-in results under the names the screens use. */
typealias ExistingUser = app.signin.StatusOneResult

typealias NewUser = app.signin.StatusThreeResult
