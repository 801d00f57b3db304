// Stand-in for androidx.compose.foundation.shape CircleShape / RoundedCornerShape (Kotlin callers): see D.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = D.e_2.a

fun RoundedCornerShape(size: Dp): Shape = D.e_2.b(size.value)
