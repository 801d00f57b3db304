package profileedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;
import L.q_2;

import app.profile.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

// Recomposes ComposeHelpers.genderSelector with the gender and callback it was first called with.
public final class GenderPickerRestarter extends Lambda implements Function2 {
    public final int gender;
    public final Modifier modifier;
    public final Function1 onConfirm;
    public final int changedFlags;

    public GenderPickerRestarter(int gender, Modifier modifier, Function1 onConfirm, int changedFlags) {
        super(2);
        this.gender = gender;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.genderSelector(this.gender, q_2.U(this.changedFlags | 1), composer, this.modifier, this.onConfirm);
        return Unit.INSTANCE;
    }
}
