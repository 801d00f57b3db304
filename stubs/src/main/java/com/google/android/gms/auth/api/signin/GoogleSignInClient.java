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

    // The chooser keeps no signed-in account, so there is nothing to forget.
    public void signOut() {
    }
}
