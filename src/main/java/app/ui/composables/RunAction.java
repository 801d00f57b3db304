package app.ui.composables;

import kotlin.jvm.functions.Function0;

// A remembered click action: runs the given action (the picker's option rows, kinds 16-18: image, video, album; the chat
// top bar's avatar and menu and the input bar's gallery button, kinds 27-29).
public final class RunAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0 action;
    public final int kind;

    public RunAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
