package app.profile.edit;

import account.ui.state.CancelAccountDialog;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

// Restarts CancelAccountDialog's content with the same arguments.
public final class ContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CancelAccountDialog dialog;
    public final String title;
    public final String firstLabel;
    public final Function0 firstAction;
    public final String secondLabel;
    public final Function0 secondAction;
    public final Function0 linkAction;
    public final int changed;

    public ContentUpdate(CancelAccountDialog dialog, String title, String firstLabel, Function0 firstAction, String secondLabel, Function0 secondAction, Function0 linkAction, int changed) {
        super(2);
        this.dialog = dialog;
        this.title = title;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.secondLabel = secondLabel;
        this.secondAction = secondAction;
        this.linkAction = linkAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CancelAccountDialog.CancelAccountContent(this.dialog, this.title, this.firstLabel, this.firstAction, this.secondLabel, this.secondAction, this.linkAction, (Composer) obj, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
