package purchase

/** The parameters of a purchase-sheet event: the product, and what happened ([kind] 0: the sheet launched, 1: the user cancelled). */
class PurchaseEventParams(private val serverProductId: String, private val kind: Int) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["serverProductId"] = serverProductId
        map["action"] = if (kind == 0) "launch" else "cancel"
        return map
    }
}
