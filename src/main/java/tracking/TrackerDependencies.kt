package tracking

/** Logs a named app event with the parameters [params] builds. */
interface TrackerDependencies {
    fun track(name: String, params: () -> Map<String, Any?>)
}
