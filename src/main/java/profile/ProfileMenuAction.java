package profile;

import A.z_2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import java.util.ArrayList;

import menu.MenuDialog;

public final class ProfileMenuAction extends A9.m_2 implements z9.a_2 {
    public final int kind;
    public final UserProfileActivity activity;

    public ProfileMenuAction(UserProfileActivity userProfileActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = userProfileActivity;
    }

    @Override
    public Object invoke() {
        n9.n_2 unit = n9.n_2.a;
        UserProfileActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // Opens the profile menu dialog
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                A9.l_2.d(supportFragmentManager, "getSupportFragmentManager(...)");
                z_2 onSelected = new z_2(16, activity);
                ArrayList list = activity.menuOptions;
                A9.l_2.e(list, "menuList");
                MenuDialog dialog = new MenuDialog();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("menuList", list);
                dialog.R(bundle);
                dialog.onItemSelected = onSelected;
                dialog.Y(supportFragmentManager, null);
                return unit;
            }
            default: {
                // Sends a block request for the shown user
                String s;
                activity.getUserProfileViewModel().dispatch(new BlockId((s = activity.userId) == null ? "" : s));
                return unit;
            }
        }
    }
}
