package profile;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the shown user's profile (started beside UserExtFetcher by LoadUserProfileCoroutine). */
public final class UserProfileFetcher extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fromType;
    public int label;
    public final UserProfileViewModel owner;
    public final String userId;

    public UserProfileFetcher(UserProfileViewModel userProfileViewModel, String str, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = userProfileViewModel;
        this.userId = str;
        this.fromType = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((UserProfileFetcher) k(obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserProfileFetcher(this.owner, this.userId, this.fromType, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.owner.fetchProfile(this.userId, this.fromType, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
