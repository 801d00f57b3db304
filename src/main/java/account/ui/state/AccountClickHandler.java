/*
 * A zero-argument callback bound to the account activity, whose behaviour is chosen by an integer
 * kind. Kind 0 sends a sign-out request to the view model. Kind 1 shows a sign-out confirmation
 * dialog whose confirm action is a new kind-0 handler. Kind 2 sends a cancel-account request. Kind
 * 3 opens the terms page through the web router. Any other kind shows the cancel-account sheet and
 * wires its accept and terms callbacks to kind-2 and kind-3 handlers, so the dialogs dispatch back
 * into this class when tapped.
 */
package account.ui.state;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.calranex.picky.R;
import com.calranex.picky.feature.auth.ui.account.AccountActivity;

import dialogs.BottomSheetDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.WebNavigator;

import router.IWebRouter;

import kotlin.Unit;

import utils.DateConverter;

public final class AccountClickHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 each have a fixed action, and any other value opens the
     * cancel-account sheet.
     */
    public final int kind;
    public final AccountActivity activity;

    public AccountClickHandler(AccountActivity accountActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = accountActivity;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, because Function0 must produce a result.
        Unit undefinedMarker = Unit.INSTANCE;
        AccountActivity accountActivity = this.activity;
        switch (this.kind) {
            case 0:
                ((AccountViewModel) accountActivity.viewModelLazy.getValue()).handleAction(SignOutRequest.INSTANCE);
                return undefinedMarker;
            case 1:
                // Reads the dialog's static callback; the value itself is not used.
                Function0 defaultConfirm = BottomSheetDefaults.onConfirm;
                FragmentManager supportFragmentManager = accountActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                String title = accountActivity.getString(R.string.account_sign_out_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = accountActivity.getString(R.string.account_sign_out_message);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                // The confirm callback is a fresh kind-0 handler, so confirming this dialog sends
                // the sign-out request to the view model.
                DateConverter.showDialog(supportFragmentManager, title, false, null, message, new AccountClickHandler(accountActivity, 0), 252);
                return undefinedMarker;
            case 2:
                ((AccountViewModel) accountActivity.viewModelLazy.getValue()).handleAction(CancelAccountRequest.INSTANCE);
                return undefinedMarker;
            case 3:
                IWebRouter iWebRouter = accountActivity.iWebRouter;
                // iWebRouter is a late-initialised property; while it is still null, Kotlin's
                // uninitialized-property exception is thrown instead of opening the page.
                if (iWebRouter != null) {
                    WebNavigator.open(iWebRouter, accountActivity, "TermsCoditions.html");
                    return undefinedMarker;
                }
                Intrinsics.throwUninitializedPropertyAccessException("iWebRouter");
                throw null;
            default:
                // Reads the dialog's static callback; the value itself is not used.
                Function0 defaultAccept = CancelAccountDialog.onAccept;
                FragmentManager supportFragmentManager2 = accountActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, "getSupportFragmentManager(...)");
                // Accepting in the sheet leads to the cancel-account request (kind 2), and the
                // terms link leads to the web page (kind 3).
                AccountClickHandler confirmHandler = new AccountClickHandler(accountActivity, 2);
                AccountClickHandler termsHandler = new AccountClickHandler(accountActivity, 3);
                DialogFragment dialog = new CancelAccountDialog();
                // These are static fields shared by every sheet, so they are assigned before the
                // dialog is shown and replace whatever a previous caller left.
                CancelAccountDialog.onAccept = confirmHandler;
                CancelAccountDialog.onTermsClick = termsHandler;
                dialog.Y(supportFragmentManager2, null);
                return undefinedMarker;
        }
    }
}
