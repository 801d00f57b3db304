package app.chat.ui

import T2.I_2

/** A small callback chosen by [kind]; 24 gives the cached page event of a shared paging flow. */
class MultiCaseLambda(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> (captured as I_2).b.cached
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
