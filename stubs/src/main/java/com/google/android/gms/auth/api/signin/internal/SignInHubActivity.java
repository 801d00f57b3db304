// Stand-in for Play services' SignInHubActivity (Google's account chooser): finishes at once with the chosen account, or cancelled when none is chosen.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_REQUEST_ID_TOKEN = "requestIdToken";
    public static final String EXTRA_REQUEST_AUTH_CODE = "requestServerAuthCode";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_AUTH_CODE = "serverAuthCode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = resultFor(getIntent());
        setResult(data == null ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }

    /** The result the chooser gives for a sign-in intent (what a test hands back to the launching activity). */
    public static Intent resultFor(Intent signInIntent) {
        GoogleSignInAccount account = GoogleSignIn.chosenAccount();
        if (account == null) {
            return null;
        }
        Intent data = new Intent().putExtra(EXTRA_EMAIL, account.getEmail());
        if (signInIntent.getBooleanExtra(EXTRA_REQUEST_ID_TOKEN, false)) {
            data.putExtra(EXTRA_ID_TOKEN, account.getIdToken());
        }
        if (signInIntent.getBooleanExtra(EXTRA_REQUEST_AUTH_CODE, false)) {
            data.putExtra(EXTRA_AUTH_CODE, account.getServerAuthCode());
        }
        return data;
    }
}
