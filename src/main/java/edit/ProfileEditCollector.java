package edit;

import app.community.feed.FlowObserver;
import app.profile.edit2.ProfileEditProcessor;

import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands the fill-profile processor's effects to the activity (FlowObserver kind 2) while the activity lives. */
public final class ProfileEditCollector extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final FillUserProfileActivity activity;

    public ProfileEditCollector(FillUserProfileActivity fillUserProfileActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = fillUserProfileActivity;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((ProfileEditCollector) k(obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileEditCollector(this.activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            ProfileEditProcessor processor = (ProfileEditProcessor) this.activity.mProfileViewModel$delegate.getValue();
            Object result = processor.getUserState().collect(new FlowObserver(2, this.activity), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
