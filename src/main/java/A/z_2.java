package A;

import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import profile.ProfileMenuAction;

/** Merged one-argument lambdas; kind 16: the entry picked in a user profile's menu (Report / Block). */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public z_2(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                UserProfileActivity activity = (UserProfileActivity) this.target;
                String selected = (String) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(selected, activity.blockLabel)) {
                    new ProfileMenuAction(activity, 1).invoke();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(selected, activity.reportLabel)) {
                    activity.navigator.openReport(activity, activity.userId);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
