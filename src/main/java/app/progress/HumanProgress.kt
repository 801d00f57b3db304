package app.progress

/** Where media upload progress is reported: the open chat screen sets the listener and clears it when it goes. */
object HumanProgress {
    /** Called with a message's id and its upload percentage; null when no screen listens. */
    @Volatile
    var onProgressEvent: ((messageUniqueId: String, percent: Int) -> Unit)? = null
}
