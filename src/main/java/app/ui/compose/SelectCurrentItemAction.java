/*
 * Passes the item at the currently selected index to onSelect; both kinds behave the same. Any
 * Throwable is swallowed, whether it comes from the lookup or from the callback. Example: with two
 * items and a selection of 5, get fails and the click does nothing.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCurrentItemAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;
    public final MutableIntState selectionState;

    public SelectCurrentItemAction(Function1 onSelect, List items, MutableIntState selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                try {
                    // The index is read at click time, so the latest selection is used rather than
                    // the one at construction.
                    onSelect.invoke(items.get(selectionState.getIntValue()));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            default:
                try {
                    onSelect.invoke(items.get(selectionState.getIntValue()));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
