package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.p;
import L.q_2;

import X.l_2;

import g0.b_2;

import q0.j;

import app.profile.compose.ComposeHelpers;

public final class ProfileImageRestarter extends Lambda implements Function2 {
    public final Object model;
    public final l_2 modifier;
    public final String contentDescription;
    public final b_2 placeholder;
    public final b_2 error;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final j contentScale;
    public final int changedFlags;
    public final int changedFlags2;

    public ProfileImageRestarter(Object model, l_2 modifier, String contentDescription, b_2 placeholder, b_2 error, Function1 onLoading, Function1 onSuccess, Function1 onError, j contentScale, int changedFlags, int changedFlags2) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.error = error;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.profileImage(this.model, this.modifier, this.contentDescription, this.placeholder, this.error, this.onLoading, this.onSuccess, this.onError, (measure.ContentScale) this.contentScale, composer, q_2.U(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
