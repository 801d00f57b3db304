package app.chat.ui3;

import A9.l_2;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.common.browser.ui.MediaBrowserActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialogs.ConfirmDialogs;

import java.util.ArrayList;

import n9.n_2;

import r9.e_2;

import toast.ToastUtils;

import vip.VipPurchaseDialog;

public final class ChatEventHandler implements N9.j {
    public final PrivateChatActivity activity;

    public final int actionType;

    @Override
    public final Object f(Object obj, e_2 continuation) {
        n_2 unit = n_2.a;
        PrivateChatActivity privateChatActivity = this.activity;
        switch (this.actionType) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                if (uiEvent instanceof ShowChatToast) {
                    ToastUtils.showToast(privateChatActivity, ((ShowChatToast) uiEvent).message);
                } else if (uiEvent instanceof NavigateBrowser) {
                    NavigateBrowser navigate = (NavigateBrowser) uiEvent;
                    ArrayList mediaList = navigate.list;
                    Intent intent = new Intent(privateChatActivity, MediaBrowserActivity.class);
                    intent.putExtra("mediaIndex", navigate.index);
                    intent.putParcelableArrayListExtra("mediaList", mediaList);
                    if (privateChatActivity != null) {
                        privateChatActivity.startActivity(intent);
                    }
                } else if (uiEvent instanceof ShowDialog) {
                    FragmentManager supportFragmentManager = privateChatActivity.getSupportFragmentManager();
                    l_2.d(supportFragmentManager, "getSupportFragmentManager(...)");
                    ChatNavigationAction cancelAction = new ChatNavigationAction(privateChatActivity, 0);
                    ChatNavigationAction confirmAction = new ChatNavigationAction(privateChatActivity, 1);
                    ConfirmDialogs.show(supportFragmentManager, "The current user's account data is abnormal!", false, cancelAction, null, confirmAction, 372);
                } else if (uiEvent instanceof BlockUserSuccess) {
                    ToastUtils.showToast(privateChatActivity, "Block user success");
                    privateChatActivity.finish();
                }
                return unit;
            case 1:
                String uid = (String) obj;
                if (l_2.a(uid, privateChatActivity.userId)) {
                    FragmentManager blockedFragmentManager = privateChatActivity.getSupportFragmentManager();
                    l_2.b(blockedFragmentManager);
                    ChatNavigationAction finishAction = new ChatNavigationAction(privateChatActivity, 2);
                    ConfirmDialogs.show(blockedFragmentManager, "The user has blocked you.", true, null, null, finishAction, 484);
                }
                return unit;
            default:
                ((Number) obj).intValue();
                if (privateChatActivity.iVipRouter == null) {
                    l_2.j("iVipRouter");
                    throw null;
                }
                FragmentManager vipFragmentManager = privateChatActivity.getSupportFragmentManager();
                l_2.d(vipFragmentManager, "getSupportFragmentManager(...)");
                Integer productType = 0;
                Integer benefitsInitialPage = 1;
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
