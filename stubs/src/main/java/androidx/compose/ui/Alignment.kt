// Stand-in for androidx.compose.ui.Alignment (Kotlin callers): alignments are values only, nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Bias(val horizontal: Float, val vertical: Float) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val Top: Vertical = Bias(0f, -1f)
        val Start: Horizontal = Bias(-1f, 0f)
    }
}
