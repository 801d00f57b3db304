package app.network

/** A call the server answered with an error: its error code and message from the response envelope. */
class ApiException(val code: Long, message: String) : Exception(message)
