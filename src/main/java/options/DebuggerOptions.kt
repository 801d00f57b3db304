package options

/** The debug switches: the server environment ("prod" or "qa") and whether debug helpers are on. */
class DebuggerOptions(var environment: String? = "prod") {
    fun isDebugEnabled(): Boolean = environment != "prod"
}
