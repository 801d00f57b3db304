// Stand-in for androidx.compose.foundation.text.ClickableText (Kotlin callers): the whole text is recorded, and each
// annotated part again as a clickable text that hands its start offset to onClick.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import composestub.Recorder

fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, onClick: (Int) -> Unit) {
    Recorder.text(text.text, X.i_2.a.then(modifier).then(X.i_2.of(Recorder.clickable({ onClick(0) }, true))))
    for (range in text.annotations) {
        Recorder.text(text.text.substring(range.start, range.end), X.i_2.of(Recorder.clickable({ onClick(range.start) }, true)))
    }
}
