/*
 * No-argument action on the private chat screen, picked by actionType. Types 0 to 2 finish the
 * activity. Type 3 opens the chatted user's profile. Type 4 shows a bottom-sheet menu of report
 * options wired to ChatItemActionHandler type 2. Type 5 opens the media picker, whose result goes
 * to ChatItemActionHandler type 3. Any other type dispatches a block of the chatted user.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import dialog.MenuBottomSheet;

import java.util.ArrayList;

import kotlin.Unit;

import picker.MediaPicker;

public final class ChatNavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final PrivateChatActivity activity;

    /**
     * ChatEventHandler passes 0, 1 and 2 and ChatItemActionHandler passes 6, which lands in the
     * default branch.
     */
    public final int actionType;

    public ChatNavigationAction(PrivateChatActivity privateChatActivity, int actionType) {
        super(0);
        this.actionType = actionType;
        this.activity = privateChatActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PrivateChatActivity activity = this.activity;
        switch (this.actionType) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                activity.finish();
                break;
            case 3:
                // iProfileRouter must be initialised before the profile opens, or the
                // uninitialised-property exception is thrown.
                if (activity.iProfileRouter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iProfileRouter");
                    throw null;
                }
                String uid = activity.userId;
                // A null userId throws before the Intent is built; the profile screen gets the uid
                // and fromType 1 as extras.
                Intrinsics.checkNotNullParameter(uid, "uid");
                Integer fromType = 1;
                Intent intent = new Intent(activity, UserProfileActivity.class);
                intent.putExtra("uid", uid);
                intent.putExtra("fromType", fromType);
                activity.startActivity(intent);
                break;
            case 4:
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                ChatItemActionHandler onMenuItem = new ChatItemActionHandler(activity, 2);
                ArrayList menuList = activity.reportOptions;
                // A null reportOptions list throws here; otherwise the list goes into the Bundle
                // under menuList.
                Intrinsics.checkNotNullParameter(menuList, "menuList");
                MenuBottomSheet menuDialog = new MenuBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("menuList", menuList);
                menuDialog.R(bundle);
                // Clicks go to ChatItemActionHandler type 2, which compares the label with the
                // report and block labels.
                menuDialog.onItemClick = onMenuItem;
                menuDialog.Y(supportFragmentManager, null);
                break;
            case 5:
                FragmentManager pickerFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(pickerFragmentManager, "getSupportFragmentManager(...)");
                ChatItemActionHandler onPicked = new ChatItemActionHandler(activity, 3);
                // The picker's result feeds ChatItemActionHandler type 3, whose default branch
                // sends an image or video.
                MediaPicker.show(pickerFragmentManager, false, true, null, onPicked, 8);
                break;
            default:
                activity.getChatViewModel().dispatch(new BlockAction(activity.userId));
                break;
        }
        return unit;
    }
}
