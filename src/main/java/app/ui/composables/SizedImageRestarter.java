package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.p;
import L.q_2;

import X.l_2;

import q0.j;

import app.profile.compose.ComposeHelpers;

public final class SizedImageRestarter extends Lambda implements Function2 {
    public final Object model;
    public final l_2 modifier;
    public final j contentScale;
    public final float width;
    public final float height;
    public final Integer placeholderRes;
    public final Integer errorRes;
    public final int changedFlags;
    public final int changedFlags2;

    public SizedImageRestarter(Comparable model, l_2 modifier, j contentScale, float width, float height, Integer placeholderRes, Integer errorRes, int changedFlags, int changedFlags2) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.width = width;
        this.height = height;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.sizedImage((Comparable) this.model, this.modifier, (measure.ContentScale) this.contentScale, this.width, this.height, this.placeholderRes, this.errorRes, composer, q_2.U(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
