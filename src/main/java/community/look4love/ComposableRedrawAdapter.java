/*
 * Adapts one of four composable calls, picked by kind, into the two-argument form that a Composer
 * invokes when it redraws a group. Each case passes the stored modifier, the composer and the
 * stored change flags. Kinds 0, 1 and 2 each go to a distinct target, and every other kind goes to
 * the layout target.
 */
package community.look4love;

import components.BasicComponents;

import androidx.compose.runtime.Composer;
import composeruntime.DropdownController;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layouts.LayoutComponents;

import androidx.compose.ui.Modifier;

import screens.Look4LoveScreen;

public final class ComposableRedrawAdapter extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Modifier modifier;

    public ComposableRedrawAdapter(Modifier modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The saved flags get their low bit set before updateChangedFlags processes them,
                // and every case builds its flags this same way.
                Look4LoveScreen.LoveCardPlaceholder(this.modifier, composer, DropdownController.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                BasicComponents.ModifierBox(this.modifier, composer, DropdownController.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                android.support.v4.media.session.b_2.g(this.modifier, composer, DropdownController.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                LayoutComponents.ModifierLayout(this.modifier, composer, DropdownController.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
