package profile;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the shown user's extended profile: tags and pictures (started beside UserProfileFetcher). */
public final class UserExtFetcher extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final UserProfileViewModel owner;
    public final String userId;

    public UserExtFetcher(UserProfileViewModel userProfileViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = userProfileViewModel;
        this.userId = str;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((UserExtFetcher) k(obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserExtFetcher(this.owner, this.userId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.owner.loadExtProfile(this.userId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
