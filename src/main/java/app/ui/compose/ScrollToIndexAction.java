/*
 * Click action. For kinds 0 and 1 it writes its index into a MutableIntState and returns Unit. For
 * any other kind it asks the ScrollOwner's controller to scroll to the index and returns that
 * call's result.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scrolling.ScrollOwner;

public final class ScrollToIndexAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public ScrollToIndexAction(Object target, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableIntState) target).setIntValue(index);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) target).setIntValue(index);
                return Unit.INSTANCE;
            default:
                // Here target must be a ScrollOwner, unlike in the first two kinds.
                return ((ScrollOwner) target).controller.scrollTo(index);
        }
    }
}
