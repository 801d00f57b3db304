/*
 * Coroutine body that launches two child jobs in its scope, one fetching the user's profile with
 * its fromType and one fetching the extra profile data, then returns without waiting for either. k
 * builds a fresh copy bound to a new continuation and stores the scope on it, i chains k and o,
 * and o reads that stored scope, so o must only run on a copy made by k. Both children share the
 * view model owner, which receives their results.
 */
package profile;

import K9.C_2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadUserProfileCoroutine extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fromType;
    public final UserProfileViewModel owner;
    public Object scope;
    public final String userId;

    public LoadUserProfileCoroutine(UserProfileViewModel userProfileViewModel, String str, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = userProfileViewModel;
        this.userId = str;
        this.fromType = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return ((LoadUserProfileCoroutine) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadUserProfileCoroutine coroutine = new LoadUserProfileCoroutine(this.owner, this.userId, this.fromType, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows at once if the resume value is a failure, before any child job is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Profile and its extra data are loaded in parallel
        C_2.u(coroutineScope, null, null, new UserProfileFetcher(this.owner, this.userId, this.fromType, null), 3);
        C_2.u(coroutineScope, null, null, new UserExtFetcher(this.owner, this.userId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
