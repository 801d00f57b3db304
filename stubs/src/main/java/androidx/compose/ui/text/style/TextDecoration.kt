// Stand-in for androidx.compose.ui.text.style.TextDecoration (Kotlin callers).
package androidx.compose.ui.text.style

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
