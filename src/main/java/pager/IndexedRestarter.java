package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;
import L.q_2;

import app.profile.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

// Recomposes ComposeHelpers.animatedRepeatImage (kind 1) with the arguments it was first called with.
public final class IndexedRestarter extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final Function0 onEnd;
    public final int changedFlags;
    public final int kind;

    public IndexedRestarter(Modifier modifier, int index, Function0 onEnd, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.animatedRepeatImage(this.modifier, this.index, this.onEnd, composer, q_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
