// Stand-in for androidx.compose.ui.res.painterResource (Kotlin callers): a painter described by the drawable's name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter {
    val composer = Composer.current() ?: return Painter(id.toString())
    return n6.w_2.S(id, composer)
}
