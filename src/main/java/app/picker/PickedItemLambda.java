/*
 * Default one-argument callback: it takes a PickedItem, throws if that is null, and otherwise does
 * nothing and returns Unit; INSTANCE is the shared copy.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v4.PickedItem;

public final class PickedItemLambda extends Lambda implements Function1 {
    public static final PickedItemLambda INSTANCE = new PickedItemLambda(1);

    public PickedItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PickedItem) obj, "it");
        return Unit.INSTANCE;
    }
}
