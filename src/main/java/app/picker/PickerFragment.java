package app.picker;

import A9.w_2;

import L.T_2;
import L.j0_2;
import L.n0_2;
import L.p;
import L.z0_2;

import X.i_2;
import X.l_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.J_2;
import androidx.fragment.app.r_2;

import app.base.BaseFragment;
import app.picker.contract.MediaPickerContract;

import app.layout.PickedItemCallback;

import com.google.android.gms.internal.play_billing.c0_2;

import d0.D_2;
import d0.m_2;

import d7.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.G_2;
import q0.U_2;

import s0.h_2;
import s0.n_2;

import t0.d0_2;

import y.j;
import y.q_2;

public final class PickerFragment extends BaseFragment {
    public Function1 onPicked = PickedItemLambda.INSTANCE;
    public r_2 permissionLauncher;
    public r_2 mediaPickerLauncher;

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        BaseBundle arguments = D_3;
        boolean canPickVideo = arguments != null ? arguments.getBoolean("canPickVideo") : false;
        BaseBundle arguments2 = D_3;
        boolean albumOrImage = arguments2 != null ? arguments2.getBoolean("albumOrImage") : false;
        d0_2 composeView = new d0_2(O());
        PickerScreenLambda pickerScreenLambda = new PickerScreenLambda(this, albumOrImage, canPickVideo);
        composeView.setContent(new T.a_2(1706417459, pickerScreenLambda, true));
        return composeView;
    }

    @Override
    public final void x(Bundle savedInstanceState) {
        super.x(savedInstanceState);
        w_2 sharedState = new w_2();
        this.permissionLauncher = (r_2) M(new A4.a_2(6), new J_2(sharedState, 24, this));
        this.mediaPickerLauncher = (r_2) M(new MediaPickerContract(), new PickedItemCallback(sharedState, this, false));
    }

    // Column of the pick options; the optional second one only shows when videos can be picked.
    public static final void showPickerContent(PickerFragment fragment, boolean albumOrImage, boolean canPickVideo, Function0 onPickImage, Function0 onPickVideo, Function0 onPickAlbum, p composer, int changed) {
        fragment.getClass();
        composer.V(1838295884);
        i_2 modifier = i_2.a;
        l_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
        l_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, 12, 8);
        composer.U(-483455358);
        G_2 measurePolicy = q_2.a(j.c, X.a_2.I, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        j0_2 compositionLocalMap = composer.p();
        s0.j.A.getClass();
        n_2 nodeFactory = s0.i_2.b;
        T.a_2 skippableUpdate = U_2.i(padded);
        if (!(composer.a instanceof L.d_2)) {
            L.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        L.q_2.S(composer, measurePolicy, s0.i_2.e);
        L.q_2.S(composer, compositionLocalMap, s0.i_2.d);
        h_2 setKeyHash = s0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
            c0_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        W2.a_2.q(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
        String text = C9.a_2.t(albumOrImage ? 2131951706 : 2131951709, composer);
        l_2 topRounded = f_2.o(modifier, D.e_2.c(16, 16, 0, 0));
        composer.U(1157296644);
        boolean imageChanged = composer.g(onPickImage);
        Object onImageClick = composer.K();
        T_2 empty = L.l_2.a;
        if (imageChanged || onImageClick == empty) {
            onImageClick = new app.ui.composables.RunAction(onPickImage, 16);
            composer.g0(onImageClick);
        }
        composer.t(false);
        C9.a_2.f(text, topRounded, 0L, (Function0) onImageClick, composer, 0, 4);
        l_2 dividerWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
        l_2 dividerModifier = androidx.compose.foundation.layout.b_2.c(dividerWidth, 1);
        long dividerColor = m_2.c(4293914607L);
        D_2 rectangle = m_2.a;
        android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle));
        composer.U(1849560842);
        if (canPickVideo) {
            String text2 = C9.a_2.t(2131951710, composer);
            composer.U(1157296644);
            boolean videoChanged = composer.g(onPickVideo);
            Object onVideoClick = composer.K();
            if (videoChanged || onVideoClick == empty) {
                onVideoClick = new app.ui.composables.RunAction(onPickVideo, 17);
                composer.g0(onVideoClick);
            }
            composer.t(false);
            C9.a_2.f(text2, modifier, 0L, (Function0) onVideoClick, composer, 48, 4);
            android.support.v4.media.session.b_2.e(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), 1), m_2.c(4293914607L), rectangle));
        }
        composer.t(false);
        String text3 = C9.a_2.t(2131951707, composer);
        l_2 bottomRounded = f_2.o(modifier, D.e_2.c(0, 0, 16, 16));
        composer.U(1157296644);
        boolean albumChanged = composer.g(onPickAlbum);
        Object onAlbumClick = composer.K();
        if (albumChanged || onAlbumClick == empty) {
            onAlbumClick = new app.ui.composables.RunAction(onPickAlbum, 18);
            composer.g0(onAlbumClick);
        }
        composer.t(false);
        C9.a_2.f(text3, bottomRounded, 0L, (Function0) onAlbumClick, composer, 0, 4);
        android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
        String text4 = C9.a_2.t(2131951708, composer);
        long textColor = m_2.c(4290361785L);
        C9.a_2.f(text4, f_2.o(modifier, D.e_2.b(16)), textColor, new PickerAction(fragment, 0), composer, 384, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PickerScreenOptionsLambda(fragment, albumOrImage, canPickVideo, onPickImage, onPickVideo, onPickAlbum, changed);
        }
    }
}
