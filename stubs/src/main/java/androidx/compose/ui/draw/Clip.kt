// Stand-in for androidx.compose.ui.draw.clip (Kotlin callers): kept in the chain, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
