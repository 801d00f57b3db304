// Stand-in for androidx.compose.foundation.text.ClickableTextKt (renamed clickable.ClickableTextKt): the whole text is
// recorded, and each annotated part again as a clickable text that hands its start offset to onClick.
package clickable;

import composestub.Recorder;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ClickableText(text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> click = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        Recorder.text(text.text, X.i_2.of(Recorder.clickable(() -> click.invoke(0), true)));
        for (text.AnnotatedString.Range r : text.annotations) {
            String part = text.text.substring(r.start, r.end);
            Recorder.text(part, X.i_2.of(Recorder.clickable(() -> click.invoke(r.start), true)));
        }
    }
}
