package profile;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the shown user's profile (started beside UserExtFetcher by LoadUserProfileCoroutine). */
public final class UserProfileFetcher extends t9.i_2 implements z9.e_2 {
    public final int fromType;
    public int label;
    public final UserProfileViewModel owner;
    public final String userId;

    public UserProfileFetcher(UserProfileViewModel userProfileViewModel, String str, int i, r9.e_2 continuation) {
        super(2, continuation);
        this.owner = userProfileViewModel;
        this.userId = str;
        this.fromType = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((UserProfileFetcher) k(obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new UserProfileFetcher(this.owner, this.userId, this.fromType, continuation);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.owner.fetchProfile(this.userId, this.fromType, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return n9.n_2.a;
    }
}
