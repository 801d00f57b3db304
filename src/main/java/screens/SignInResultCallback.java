package screens;

import androidx.activity.result.ActivityResultCallback;

import auth.session.AuthViewModel;
import auth.session.SignInAction;
import auth.session.SignInHandler;
import auth.session.UpdateDialCode;

import com.blankj.utilcode.util.ToastUtils;
import com.calranex.picky.feature.auth.ui.signin.SignInActivity;
import com.calranex.picky.feature.auth.ui.signin.SignInByPhoneActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

// Results the sign-in screens wait for: kind 0 the dial code picked on the region list (phone sign-in), kind 1 Google's account.
public final class SignInResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object activity;

    public SignInResultCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0: {
                String dialCode = (String) result;
                // null: the region list was left without a choice
                if (dialCode != null) {
                    ((AuthViewModel) ((SignInByPhoneActivity) this.activity).viewModelLazy.getValue()).dispatch(new UpdateDialCode(dialCode));
                }
                return;
            }
            default: {
                Task task = (Task) result;
                if (task.isSuccessful()) {
                    GoogleSignInAccount account = (GoogleSignInAccount) task.getResult();
                    String idToken = account.getIdToken();
                    String serverAuthCode = account.getServerAuthCode();
                    ((SignInHandler) ((SignInActivity) this.activity).viewModelLazy.getValue()).dispatch(new SignInAction(idToken == null ? "" : idToken, serverAuthCode == null ? "" : serverAuthCode));
                    return;
                }
                Exception error = task.getException();
                // a cancelled chooser is no error
                if (!(error instanceof ApiException) || ((ApiException) error).getStatusCode() != GoogleSignIn.SIGN_IN_CANCELLED) {
                    ToastUtils.showShort(String.valueOf(error == null ? null : error.getMessage()));
                }
                return;
            }
        }
    }
}
