package vip.purchase

/** A stored string value handed on as it is (kind 6: the IM token of a signed-in account). */
class RcTokenValue(private val value: String, @Suppress("unused") private val kind: Int) : () -> String {
    override fun invoke(): String = value
}
