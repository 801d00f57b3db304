/*
 * Draws a full-width divider as the content of one lazy list item. The drawing lambda takes no
 * captured state, so a single shared INSTANCE is exposed.
 */
package app.ui.panel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

import components.DividerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class LazyDivider extends Lambda implements Function3 {

    public static final LazyDivider INSTANCE = new LazyDivider(3);

    public LazyDivider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Change bits masked with 81 equal 16 only when no input changed, and the previous output
        // is kept only if the composer is also skipping. Example: 16 & 81 is 16, so skipping may
        // apply; 0 & 81 is 0, so the divider is drawn.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            DividerKt.divider(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
