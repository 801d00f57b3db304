/*
 * Handles each ChatEvent for the private chat screen by acting on the activity. Unlock prompts
 * become a confirm dialog whose confirm button dispatches an unlock of the shown material. Toast
 * events are shown. A browser request becomes a one-item media list opened at index 0. Loading
 * events show or hide one tagged loading dialog. Purchase events open the VIP dialog for the
 * event's product. Events of any other type fall through, and f still returns Unit.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calranex.picky.common.browser.ui.MediaBrowserActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialog.LoadingDialog;

import dialogs.ConfirmDialogs;

import java.util.ArrayList;

import i4.MediaItemRecord;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import toast.ToastUtils;

import vip.VipPurchaseDialog;

public final class ChatEventRouter implements N9.j {
    public final PrivateChatActivity activity;

    public ChatEventRouter(PrivateChatActivity privateChatActivity) {
        this.activity = privateChatActivity;
    }

    @Override
    public final Object f(Object obj, Continuation continuation) {
        ChatEvent chatEvent = (ChatEvent) obj;

        if (chatEvent instanceof ShowCommonDialogAction) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            ShowCommonDialogAction dialogEvent = (ShowCommonDialogAction) chatEvent;
            // The two texts differ only in video versus photo; with cardCount 3 the text ends with
            // "you have 3 chance left."
            String confirmText = dialogEvent.model.isVideo()
                    ? "You will spend 1 chance to see the private video, you have " + dialogEvent.cardCount + " chance left."
                    : "You will spend 1 chance to see the private photo, you have " + dialogEvent.cardCount + " chance left.";


            // Confirming runs RequestVipAccessAction, which dispatches UnlockMaterialAction for
            // this event's model through the unlock view model.
            RequestVipAccessAction requestVipAccess = new RequestVipAccessAction(activity, chatEvent);
            ConfirmDialogs.show(supportFragmentManager, confirmText, false, null, null, requestVipAccess, 508);


        } else if (chatEvent instanceof ShowToast) {
            ToastUtils.showToast(this.activity, ((ShowToast) chatEvent).message);
        } else if (chatEvent instanceof NavigateBrowserAction) {
            Context context = this.activity;
            NavigateBrowserAction navigateToBrowserAction = (NavigateBrowserAction) chatEvent;
            String messageUniqueId = navigateToBrowserAction.messageUniqueId;
            Uri mediaUri = Uri.parse(navigateToBrowserAction.mediaUrl);
            String thumbUrl = navigateToBrowserAction.thumbUrl;
            // A null thumbnail URL is replaced by an empty string, so Uri.parse never receives
            // null.
            Uri thumbUri = Uri.parse(thumbUrl == null ? "" : thumbUrl);

            // The list holds exactly one MediaItemRecord, so the index 0 set below always points
            // at it.
            ArrayList mediaList = o9.n_2.K(new MediaItemRecord[]{new MediaItemRecord(messageUniqueId, null, mediaUri, navigateToBrowserAction.isVideo, null, thumbUri)});


            Intent intent = new Intent(context, MediaBrowserActivity.class);
            intent.putExtra("mediaIndex", 0);
            intent.putParcelableArrayListExtra("mediaList", mediaList);
            if (context != null) {
                context.startActivity(intent);
            }


        } else if (chatEvent instanceof ShowLoadingAction) {
            boolean show = ((ShowLoadingAction) chatEvent).show;

            // Both branches look up the same tag string, so the show and hide paths must keep it
            // identical to find each other's dialog.
            if (show) {

                FragmentManager loadingFragmentManager = this.activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(loadingFragmentManager, "getSupportFragmentManager(...)");
                // Any Throwable from the lookup or show is discarded without logging, while the
                // hide branch prints its stack trace.
                try {
                    Fragment shown = loadingFragmentManager.findFragmentByTag("loadingDialogTag3110");
                    LoadingDialog loadingDialog = shown instanceof LoadingDialog ? (LoadingDialog) shown : null;
                    if (loadingDialog != null) {
                        // A LoadingDialog already under the tag gets T() before a fresh one is
                        // created and registered under the same tag.
                        loadingDialog.T();
                    }
                    LoadingDialog newDialog = new LoadingDialog();
                    newDialog.W(false);
                    newDialog.Y(loadingFragmentManager, "loadingDialogTag3110");
                } catch (Throwable th) {
                }


            } else {

                FragmentManager loadingFragmentManager = this.activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(loadingFragmentManager, "getSupportFragmentManager(...)");
                try {
                    Fragment shown = loadingFragmentManager.findFragmentByTag("loadingDialogTag3110");
                    // When no LoadingDialog holds the tag, hiding does nothing.
                    if (shown instanceof LoadingDialog) {
                        ((LoadingDialog) shown).T();
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }

            }
        } else if (chatEvent instanceof ShowPurchaseDialog) {
            // iVipRouter must be initialised before a purchase event arrives, or the
            // uninitialised-property exception is thrown.
            if (this.activity.iVipRouter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("iVipRouter");
                throw null;
            }
            FragmentManager vipFragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(vipFragmentManager, "getSupportFragmentManager(...)");
            billing.PurchaseType productType = ((ShowPurchaseDialog) chatEvent).productType;
            // A null productType throws here, before any dialog is built.
            Intrinsics.checkNotNullParameter(productType, "productType");
            VipPurchaseDialog purchaseDialog = new VipPurchaseDialog();
            Integer benefitsInitialPage = 0;
            // The dialog's arguments carry the product's id and benefits page 0.
            n9.g_2[] pairs = {new n9.g_2("productType", productType.id), new n9.g_2("benefitsInitialPage", benefitsInitialPage)};
            purchaseDialog.R(a6.j.d(pairs));
            purchaseDialog.Y(vipFragmentManager, null);
        }
        return Unit.INSTANCE;
    }

}
