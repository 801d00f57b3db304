package screens;

import android.content.Intent;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.ParcelUtilKt;

import auth.session.AuthViewModel;
import auth.session.PhoneSignInForm;
import auth.session.SignInByPhoneEvent;
import auth.session.KickedSignOutKt;
import auth.session.ResendState;
import auth.session.SendSmsEvent;
import auth.session.PickDialCodeEvent;
import auth.session.UpdateCode;
import auth.session.UpdatePhone;

import com.calranex.picky.feature.auth.ui.kick.KickActivity;
import com.calranex.picky.feature.auth.ui.signin.SignInActivity;
import com.calranex.picky.feature.auth.ui.signin.SignInByPhoneActivity;

import coroutines.BuildersKt;


// The bodies of the sign-in screens: kind 0 the phone sign-in form, kind 1 the kicked-offline notice, kind 2 the sign-in options.
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object activity;

    public ScreenContent(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p composer = (L.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                phoneScreen((SignInByPhoneActivity) this.activity, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                kickedScreen((KickActivity) this.activity, composer);
                return kotlin.Unit.INSTANCE;
            default:
                SignInActivity signInActivity = (SignInActivity) this.activity;
                ParcelUtilKt.SignInOptions(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) option -> {
                    onOption(signInActivity, option);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
        }
    }

    // "Google" opens Google's account chooser, "Phone Number" the phone sign-in; anything else is a page (terms, privacy).
    public static void onOption(SignInActivity activity, String option) {
        if ("Google".equals(option)) {
            activity.googleSignInLauncher.launch(null);
        } else if ("Phone Number".equals(option)) {
            activity.startActivity(new Intent(activity, SignInByPhoneActivity.class));
        } else {
            activity.webRouter.open(activity, option);
        }
    }

    // Signed in on another device: the only way on is to sign out here and sign in again.
    private static void kickedScreen(KickActivity activity, L.p composer) {
        material.TextKt.Text("Your account was signed in on another device. Please sign in again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        components.SizeUnit.button("OK", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> KickedSignOutKt.signOutKicked(activity, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The phone form: dial code (tap to pick another), number, "Send code" (then a 60 s wait), the SMS code, "Sign in".
    private static void phoneScreen(SignInByPhoneActivity activity, L.p composer) {
        AuthViewModel viewModel = (AuthViewModel) activity.viewModelLazy.getValue();
        SnapshotMutableStateImpl form = followed(composer, viewModel.getState());
        SnapshotMutableStateImpl timer = followed(composer, viewModel.getResendTimerState());
        PhoneSignInForm state = (PhoneSignInForm) form.getValue();
        ResendState resend = (ResendState) timer.getValue();
        material.TextKt.Text("Sign in with your phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        components.SizeUnit.textButton("+" + state.getCountryCode(), null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.dispatch(PickDialCodeEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
        widgets.WidgetKit.textField(state.getPhone(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.dispatch(new UpdatePhone((String) text));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, "Phone number", null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        boolean canSend = !resend.isActive() && !state.getPhone().isEmpty() && !state.getCountryCode().isEmpty();
        components.SizeUnit.button(resend.isActive() ? "Resend in " + resend.getSecondsRemaining() + "s" : "Send code", null, 0L, 0L, canSend, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.dispatch(SendSmsEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        widgets.WidgetKit.textField(state.getCode(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String code = (String) text;
            // the code has codeLength digits at most
            viewModel.dispatch(new UpdateCode(code.length() > state.getCodeLength() ? code.substring(0, state.getCodeLength()) : code));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, "Verification code", null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        boolean canSignIn = !state.getPhone().isEmpty() && state.getCode().length() == state.getCodeLength();
        components.SizeUnit.button("Sign in", null, 0L, 0L, canSignIn, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.dispatch(SignInByPhoneEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A state holding the flow's latest value, followed while the screen is shown.
    private static SnapshotMutableStateImpl followed(L.p composer, kotlinx.coroutines.flow.StateFlow flow) {
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> shown = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(shown, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
