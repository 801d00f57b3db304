package cardlimit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import components.Controls;

import labels.TextLabelKt;

import modifier.ModifierCompanion;

import platform.ComposeContainerView;

/** Told to a subscriber who used up the day's swipes: "go chat" runs {@link #onAction} (the Messages tab) and closes. */
public final class CardLimitDialog extends androidx.fragment.app.DialogFragment {
    // What "go chat" does; set by the caller before show, as a static since the dialog has no arguments.
    public static Function0 onAction;

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        ComposeContainerView composeView = new ComposeContainerView(O());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            TextLabelKt.TextLabel("You have reached today's card limit", 0, c, 0);
            TextLabelKt.TextLabel("Come back tomorrow for more cards, or chat with the people you matched.", 0, c, 0);
            Controls.toggleStatePlain("Go chat", ModifierCompanion.INSTANCE, 0L, 0L, true, (Function0) () -> {
                Function0 action = onAction;
                if (action != null) {
                    action.invoke();
                }
                T();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            Controls.toggleStatePlain("Close", ModifierCompanion.INSTANCE, 0L, 0L, true, (Function0) () -> {
                T();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambdaImpl(1208839112, content, true));
        return composeView;
    }
}
