/*
 * Two-argument lambda that serves three roles chosen by kind. Kind 0 turns a target id and a block
 * string into a dispatched BlockUserAction. Kind 1 composes the debugger screen, and any other
 * kind composes the app theme around a remembered kind 1 lambda. The default kind is thus the
 * entry point, which reaches the screen through the theme.
 */
package app.debug;

import com.calranex.picky.app.debugger.DebuggerActivity;

import app.theme.ThemeColors;

public final class DebuggerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final DebuggerActivity activity;

    public DebuggerContentLambda(DebuggerActivity debuggerActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = debuggerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DebuggerActivity debuggerActivity = this.activity;
        switch (this.kind) {
            case 0:
                String targetUid = (String) obj;
                String block = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUid, "targetUid");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
                debuggerActivity.getViewModel().dispatch(new BlockUserAction(targetUid, block));
                break;
            case 1:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // Compose passes changed flags in obj2; when those flags masked with 11 equal 2
                // and the composer is skipping, the previous output is kept and the group is
                // skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifier = o9.z_2.w(X.i_2.a, new y.A_2(3, 14));
                    DebuggerActivity debuggerActivity2 = this.activity;
                    // The screen receives a reset callback (DebuggerToggleLambda kind 1) and a
                    // recharge callback (DebuggerClickHandler kind 4, which falls to its default
                    // branch).
                    DebuggerActivity.debuggerScreen(debuggerActivity2, modifier, new DebuggerToggleLambda(debuggerActivity2, 1), new DebuggerClickHandler(debuggerActivity2, 4), composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Remembering under a fixed key keeps the same inner kind 1 lambda object
                    // across recompositions of this group.
                    ThemeColors.AppTheme(false, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer2, -2089156525, new DebuggerContentLambda(debuggerActivity, 1)), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
