package app.chat.ui3;

import android.app.Activity;
import android.content.Context;

/** The chat top bar's back button (kind 4): closes the screen whose context it holds. */
public final class BackButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public BackButtonClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
