package options

/** What this build of the app is, as the server and the attribution SDK know it. */
class ApplicationOptions(val appType: Int, val adjustToken: String)
