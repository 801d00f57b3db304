package app.ui.panel;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import runtime.ComposerKt;

import ui.Modifier;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import media.MediaListKt;

public final class ListPanel extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final List $items;
    public final int $placeholder;
    public final int $changed;
    public final int $defaults;

    public ListPanel(Modifier modifier, List items, int placeholder, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$placeholder = placeholder;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        MediaListKt.MediaList(this.$modifier, this.$items, this.$placeholder, composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
