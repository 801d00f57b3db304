// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn: the device's Google account is the one a test or the start chose (chooseAccount); none chosen means the user cancels.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    // Google's status code for a sign-in the user cancelled.
    public static final int SIGN_IN_CANCELLED = 12501;

    static volatile GoogleSignInAccount chosen;

    private GoogleSignIn() {
    }

    /** What the account chooser answers from now on (null: the user cancels). */
    public static void chooseAccount(GoogleSignInAccount account) {
        chosen = account;
    }

    public static GoogleSignInAccount chosenAccount() {
        return chosen;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || !data.hasExtra(SignInHubActivity.EXTRA_EMAIL)) {
            return new Task<>(null, new ApiException(SIGN_IN_CANCELLED, "Sign in cancelled"));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(SignInHubActivity.EXTRA_EMAIL),
                data.getStringExtra(SignInHubActivity.EXTRA_ID_TOKEN), data.getStringExtra(SignInHubActivity.EXTRA_AUTH_CODE));
        return new Task<>(account, null);
    }
}
