package callbacks;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chat.ui2.ActionLambda;
import app.chat.ui2.ComposeLambda;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity;
import com.calranex.picky.feature.profile.ui.home.HomeProfileFragment;
import com.calranex.picky.feature.profile.ui.setting.SettingsActivity;

import home.HomeProfileViewModel;

import platform.ComposeContainerView;

import ui.ComposeStyles;

/** Compose contents of fragments' ComposeViews, chosen by kind; 10: the "Me" tab. */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;
    public final Object view;

    public ComposeContentLambda(Object owner, int kind, Object view) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                homeProfileTab((HomeProfileFragment) this.owner, (ComposeContainerView) this.view, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    // The signed-in user's nickname and age, the VIP status text (opens the VIP page), edit profile and settings.
    private static void homeProfileTab(HomeProfileFragment fragment, ComposeContainerView view, androidx.compose.runtime.ComposerImpl composer) {
        HomeProfileViewModel viewModel = (HomeProfileViewModel) fragment.mHomeViewModel$delegate.getValue();
        SnapshotMutableStateImpl stored = ComposeLambda.collected(composer, viewModel.getProfileState());
        UserProfileEntity profile = (UserProfileEntity) stored.getValue();
        if (profile != null) {
            String nickname = profile.getNickname() == null ? "" : profile.getNickname();
            J.K_2.b(profile.getBirthday() == null ? nickname : nickname + ", " + profile.getUserAge(), null, 0L, ComposeStyles.dp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String vipText = profile.getVipShowText();
            if (vipText != null) {
                ComposeStyles.styledContent(0, 0, composer, vipText, new ActionLambda(fragment, 16, view));
            }
        }
        final Context context = view.getContext();
        ComposeStyles.styledContent(0, 0, composer, "Edit profile", (kotlin.jvm.functions.Function0) () -> {
            context.startActivity(new Intent(context, EditProfileActivity.class));
            return kotlin.Unit.INSTANCE;
        });
        ComposeStyles.styledContent(0, 0, composer, "Settings", (kotlin.jvm.functions.Function0) () -> {
            context.startActivity(new Intent(context, SettingsActivity.class));
            return kotlin.Unit.INSTANCE;
        });
    }
}
