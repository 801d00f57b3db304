package app.log

import app.network.ApiException

/** The parameters of a failed purchase step's event: kind 5 a failed server order, 6 a failed validation. */
class ValidateFailureLog(
    private val error: Throwable,
    private val errorMessage: String,
    private val serverProductId: String,
    private val kind: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["errorCode"] = (error as? ApiException)?.code?.toString()
        map["errorMessage"] = errorMessage
        map["serverProductId"] = serverProductId
        map["step"] = if (kind == 5) "createOrder" else "validate"
        return map
    }
}
