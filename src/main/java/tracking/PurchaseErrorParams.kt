package tracking

/** The parameters of a failed purchase step: the error's code and message, the product, and the step ([kind] 5: billing). */
class PurchaseErrorParams(
    private val code: String?,
    private val message: String?,
    private val serverProductId: String,
    private val kind: Int,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["errorCode"] = code
        map["errorMessage"] = message
        map["serverProductId"] = serverProductId
        map["step"] = if (kind == 5) "billing" else "validate"
        return map
    }
}
