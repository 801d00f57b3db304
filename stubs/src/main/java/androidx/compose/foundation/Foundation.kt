// Stand-in for androidx.compose.foundation Image / background / clickable (Kotlin callers): Image and clickable are recorded.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import composestub.Recorder

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Recorder.image(contentDescription ?: painter.description, modifier)
}

fun Modifier.background(color: Color, shape: Shape = graphics.BasicShapes.RECTANGLE): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this.then(X.i_2.of(Recorder.clickable({ onClick() }, enabled)))
