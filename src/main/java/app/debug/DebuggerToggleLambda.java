/*
 * No-argument callback that dispatches one of two fixed data actions to the activity's view model.
 */
package app.debug;

import com.calranex.picky.app.debugger.DebuggerActivity;

public final class DebuggerToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final DebuggerActivity activity;

    public DebuggerToggleLambda(DebuggerActivity debuggerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = debuggerActivity;
    }

    @Override
    public final Object invoke() {
        DebuggerActivity debuggerActivity = this.activity;
        switch (this.kind) {
            case 0:
                debuggerActivity.getViewModel().dispatch(ClearDataAction.INSTANCE);
                break;
            default:
                debuggerActivity.getViewModel().dispatch(ResetDataAction.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
