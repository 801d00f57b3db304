package errors

/** A Play Billing failure: [code] is Play's response code (or the app's own negative code). */
class PayException(val code: String?, message: String) : Exception(message)
