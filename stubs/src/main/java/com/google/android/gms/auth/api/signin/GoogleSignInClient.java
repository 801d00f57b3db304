// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient: the intent of Google's account chooser.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class)
                .putExtra(SignInHubActivity.EXTRA_REQUEST_ID_TOKEN, options.idTokenClientId != null)
                .putExtra(SignInHubActivity.EXTRA_REQUEST_AUTH_CODE, options.serverAuthCodeClientId != null);
    }

    // Forgets the account chosen last, so the chooser asks again.
    public void signOut() {
        GoogleSignIn.lastSignedIn = null;
    }
}
