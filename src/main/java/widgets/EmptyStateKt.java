package widgets;

import androidx.compose.runtime.Composer;

import labels.TextLabelKt;

/** What a list shows while it has nothing: the given text, or a plain "nothing here" line. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(Object modifier, String text, Composer composer, int changed) {
        composer.startRestartGroup(1093706131);
        TextLabelKt.TextLabel(text == null ? "Nothing here yet" : text, 0, composer, 0);
        composer.endRestartGroup();
    }
}
