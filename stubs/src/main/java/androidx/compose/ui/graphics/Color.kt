// Stand-in for androidx.compose.ui.graphics.Color (Kotlin callers): the ARGB value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x00000000)
    }
}
