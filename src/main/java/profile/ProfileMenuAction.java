/*
 * Click handler bound to the user profile activity. Kind 0 opens a menu dialog listing the
 * activity's option strings, and any other kind dispatches a block request for the shown user to
 * the activity's view model. Both branches return Unit and touch only state held by the activity.
 */
package profile;

import A.z_2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import java.util.ArrayList;

import menu.MenuDialog;

public final class ProfileMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final UserProfileActivity activity;

    public ProfileMenuAction(UserProfileActivity userProfileActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = userProfileActivity;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UserProfileActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // Opens the profile menu dialog
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                z_2 onSelected = new z_2(16, activity);
                ArrayList list = activity.menuOptions;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "menuList");
                MenuDialog dialog = new MenuDialog();
                Bundle bundle = new Bundle();
                // The option list travels in the dialog's argument bundle under the key menuList,
                // while the selection callback is assigned straight onto the dialog before it is
                // shown.
                bundle.putStringArrayList("menuList", list);
                dialog.R(bundle);
                dialog.onItemSelected = onSelected;
                dialog.Y(supportFragmentManager, null);
                return unit;
            }
            default: {
                // Sends a block request for the shown user
                String s;
                // A null userId becomes an empty uid rather than null, so BlockId's hashCode never
                // sees a null string.
                activity.getUserProfileViewModel().dispatch(new BlockId((s = activity.userId) == null ? "" : s));
                return unit;
            }
        }
    }
}
