package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calranex.picky.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import androidx.activity.result.contract.ActivityResultContract;

// Google sign-in as an activity result: the account chooser asks for an id token and a server auth code; the result is Google's task.
public final class SignInContract extends ActivityResultContract {
    public final Activity activity;

    public SignInContract(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        String serverClientId = this.activity.getString(R.string.default_web_client_id);
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(serverClientId).requestServerAuthCode(serverClientId).requestEmail().build();
        GoogleSignInClient client = GoogleSignIn.getClient(this.activity, options);
        // Always let the user choose the account again.
        client.signOut();
        return client.getSignInIntent();
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return GoogleSignIn.getSignedInAccountFromIntent(intent);
    }
}
