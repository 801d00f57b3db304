package account.ui.state;

import com.calranex.picky.feature.auth.ui.account.AccountActivity;

// The account screen's bodies: the screen (sign out, cancel the account) and the cancel-account sheet.
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void accountScreen(AccountActivity activity, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.material.TextKt.Text("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        components.SizeUnit.textButton("Sign out", null, 0L, 0L, true, 0L, new AccountClickHandler(activity, 1), composer, 0, 60);
        components.SizeUnit.textButton("Cancel account", null, 0L, 0L, true, 0L, new AccountClickHandler(activity, 4), composer, 0, 60);
    }

    // The sheet: the notice with its Terms link, "Not now" and the cancel request.
    public static void cancelAccountSheet(CancelAccountDialog dialog, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CancelAccountDialog.CancelAccountContent(dialog, "Cancel Account", "Not now", EmptyCallback.EMPTY_SECOND, "Cancel Account", CancelAccountDialog.onAccept, CancelAccountDialog.onTermsClick, composer, 0);
    }
}
