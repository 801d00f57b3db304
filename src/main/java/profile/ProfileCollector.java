package profile;

import app.community.feed.FlowObserver;

import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands the profile page's block results to the activity (FlowObserver kind 4) while the activity lives. */
public final class ProfileCollector extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final UserProfileActivity activity;

    public ProfileCollector(UserProfileActivity userProfileActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = userProfileActivity;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((ProfileCollector) k(obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileCollector(this.activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.activity.getUserProfileViewModel().getEvents().collect(new FlowObserver(4, this.activity), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
