package profile;

import K9.C_2;
import K9.z_2;

public final class LoadUserProfileCoroutine extends t9.i_2 implements z9.e_2 {
    public final int fromType;
    public final UserProfileViewModel owner;
    public Object scope;
    public final String userId;

    public LoadUserProfileCoroutine(UserProfileViewModel userProfileViewModel, String str, int i, r9.e_2 continuation) {
        super(2, continuation);
        this.owner = userProfileViewModel;
        this.userId = str;
        this.fromType = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((LoadUserProfileCoroutine) k((z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        LoadUserProfileCoroutine coroutine = new LoadUserProfileCoroutine(this.owner, this.userId, this.fromType, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        z_2 coroutineScope = (z_2) this.scope;
        // Profile and its extra data are loaded in parallel
        C_2.u(coroutineScope, null, null, new UserProfileFetcher(this.owner, this.userId, this.fromType, null), 3);
        C_2.u(coroutineScope, null, null, new UserExtFetcher(this.owner, this.userId, null), 3);
        return n9.n_2.a;
    }
}
