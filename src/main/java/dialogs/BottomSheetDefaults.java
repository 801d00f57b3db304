package dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

import platform.ComposeView;

// The app's confirm sheet: a title, an optional message, Cancel and a confirm button that runs the caller's action.
public final class BottomSheetDefaults extends BaseBottomSheet {
    // Set by the caller right before the sheet is shown.
    public static Function0 onConfirm = () -> kotlin.Unit.INSTANCE;
    public String title = "";
    public String message;
    public String confirmText = "Confirm";
    public String cancelText = "Cancel";

    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ComposeView composeView = new ComposeView(O());
        Function0 confirm = onConfirm;
        composeView.setContent(new ComposableLambdaImpl(-1907351190, (kotlin.jvm.functions.Function2) (obj, obj2) -> {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
            androidx.compose.material.TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.message != null) {
                androidx.compose.material.TextKt.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            components.SizeUnit.textButton(this.cancelText, null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                T();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 60);
            components.SizeUnit.button(this.confirmText, null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                T();
                return confirm.invoke();
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return composeView;
    }
}
