package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ModifierRoot;

import widgets.EmptyStateKt;

public final class EmptyProductsItem extends Lambda implements Function3 {
    public static final EmptyProductsItem INSTANCE = new EmptyProductsItem(3);

    public EmptyProductsItem(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object flags) {
        LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
        UiComposer composer2 = (UiComposer) composer;
        int flags2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((flags2 & 81) == 16 && composer2.isSkipping()) {
            composer2.skipGroup();
        } else {
            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 1.0f), null, composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
