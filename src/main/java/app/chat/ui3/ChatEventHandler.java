/*
 * Receives values one at a time through f and reacts on the private chat activity, with the kind
 * of value fixed by actionType. Type 0 takes UiEvent objects and shows a toast, opens the media
 * browser, shows an abnormal-account dialog whose buttons close the screen, or toasts and finishes
 * after a block. Type 1 takes a user id and, when it matches the chatted user, shows a blocked-you
 * dialog that finishes on confirm. Any other type ignores the number it gets and opens the VIP
 * purchase dialog.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.common.browser.ui.MediaBrowserActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialogs.ConfirmDialogs;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import toast.ToastUtils;

import vip.VipPurchaseDialog;

public final class ChatEventHandler implements N9.j {
    public final PrivateChatActivity activity;

    /**
     * Fixed at construction, so each instance handles one kind of value; a value of the wrong kind
     * fails its cast in f.
     */
    public final int actionType;

    @Override
    public final Object f(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        PrivateChatActivity privateChatActivity = this.activity;
        switch (this.actionType) {
            case 0:
                // UiEvent subtypes not matched below are ignored and f still returns Unit.
                UiEvent uiEvent = (UiEvent) obj;
                if (uiEvent instanceof ShowChatToast) {
                    ToastUtils.showToast(privateChatActivity, ((ShowChatToast) uiEvent).message);
                } else if (uiEvent instanceof NavigateBrowser) {
                    NavigateBrowser navigate = (NavigateBrowser) uiEvent;
                    ArrayList mediaList = navigate.list;
                    Intent intent = new Intent(privateChatActivity, MediaBrowserActivity.class);
                    // The browser receives the event's own list and starting index unchanged.
                    intent.putExtra("mediaIndex", navigate.index);
                    intent.putParcelableArrayListExtra("mediaList", mediaList);
                    if (privateChatActivity != null) {
                        privateChatActivity.startActivity(intent);
                    }
                } else if (uiEvent instanceof ShowDialog) {
                    FragmentManager supportFragmentManager = privateChatActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    // Both buttons end the chat: ChatNavigationAction types 0 and 1 each call
                    // finish on the activity.
                    ChatNavigationAction cancelAction = new ChatNavigationAction(privateChatActivity, 0);
                    ChatNavigationAction confirmAction = new ChatNavigationAction(privateChatActivity, 1);
                    ConfirmDialogs.show(supportFragmentManager, "The current user's account data is abnormal!", false, cancelAction, null, confirmAction, 372);
                } else if (uiEvent instanceof BlockUserSuccess) {
                    ToastUtils.showToast(privateChatActivity, "Block user success");
                    // The toast is raised before finish, so it is shown even though the chat
                    // screen then closes.
                    privateChatActivity.finish();
                }
                return unit;
            case 1:
                String uid = (String) obj;
                // Only a block by the user this chat is with triggers the dialog; ids of other
                // users are ignored.
                if (Intrinsics.areEqual(uid, privateChatActivity.userId)) {
                    FragmentManager blockedFragmentManager = privateChatActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNull(blockedFragmentManager);
                    // Type 2 finishes the activity when the dialog is confirmed.
                    ChatNavigationAction finishAction = new ChatNavigationAction(privateChatActivity, 2);
                    ConfirmDialogs.show(blockedFragmentManager, "The user has blocked you.", true, null, null, finishAction, 484);
                }
                return unit;
            default:
                ((Number) obj).intValue();
                // iVipRouter must be initialised before this value arrives, or the
                // uninitialised-property exception is thrown and no dialog appears.
                if (privateChatActivity.iVipRouter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iVipRouter");
                    throw null;
                }
                FragmentManager vipFragmentManager = privateChatActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(vipFragmentManager, "getSupportFragmentManager(...)");
                Integer productType = 0;
                Integer benefitsInitialPage = 1;
                // productType is fixed at 0 and the dialog opens on benefits page 1, unlike
                // ChatEventRouter, which passes the event's product id and page 0.
                n9.g_2[] pairs = {new n9.g_2("productType", productType), new n9.g_2("benefitsInitialPage", benefitsInitialPage)};
                VipPurchaseDialog fragment = new VipPurchaseDialog();
                fragment.R(a6.j.d(pairs));
                fragment.Y(vipFragmentManager, null);
                return unit;
        }
    }

    public ChatEventHandler(PrivateChatActivity privateChatActivity, int actionType) {
        this.actionType = actionType;
        this.activity = privateChatActivity;
    }
}
