// Stand-in for androidx.compose.foundation.CanvasKt's restart lambda (renamed canvas.DrawBoxRestarter): recomposes
// ComposeHelpers.drawModifierBox (Canvas) with its first arguments.
package canvas;

public final class DrawBoxRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDraw;
    public final int kind;

    public DrawBoxRestarter(int changedFlags, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, int kind) {
        super(2);
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.profile.compose.ComposeHelpers.drawModifierBox(modifier, onDraw, (androidx.compose.runtime.Composer) composer,
                L.q_2.U(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
