// Stand-in for androidx.compose.ui.Modifier: a chain of elements (see X.i_2), nothing is laid out or drawn.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : X.i_2(), X.i_2.Empty
}
