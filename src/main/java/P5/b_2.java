package P5;

import kotlin.jvm.functions.Function0;

// A remembered click action of the picker's option rows (kinds 16-18: image, video, album): runs the option's action.
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0 action;
    public final int kind;

    public b_2(Function0 action, int kind) {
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
