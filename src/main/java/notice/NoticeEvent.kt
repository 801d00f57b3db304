package notice

/** A notice for the user: shown as a toast by the screen that hosts it. */
class NoticeEvent(val message: String?)

/** The screen a notice is shown on: a fragment. */
typealias NoticeScreen = androidx.fragment.app.Fragment
