package app.ui.panel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import media.MediaListKt;

public final class ListPanel extends Lambda implements Function2 {
    public final Modifier $modifier2;
    public final List $yPositions;
    public final int $imageStrings;
    public final int $rotationAngle;
    public final int $flags2;

    public ListPanel(Modifier modifier, List yPositions, int imageStrings, int rotationAngle, int flags) {
        super(2);
        this.$modifier2 = modifier;
        this.$yPositions = yPositions;
        this.$imageStrings = imageStrings;
        this.$rotationAngle = rotationAngle;
        this.$flags2 = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$rotationAngle | 1);
        List yPositions = this.$yPositions;
        int imageStrings = this.$imageStrings;
        MediaListKt.MediaList(this.$modifier2, yPositions, imageStrings, composer, updateChangedFlags, this.$flags2);
        return Unit.INSTANCE;
    }
}
