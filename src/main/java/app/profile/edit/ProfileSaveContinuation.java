/*
 * Carries the suspended state of ProfileEditViewModel.updateUserExtProfile. invokeSuspend stores
 * the resumed value in savedInput and sets the top bit of stateFlags, so the re-entered call sees
 * a resumption rather than a new call. It then calls updateUserExtProfile with itself.
 */
package app.profile.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {

    public final /* synthetic */ ProfileEditViewModel owner;
    public ProfileEditViewModel stateOwner;
    public int stateFlags;
    public Object savedInput;
    public Object savedResult;

    public ProfileSaveContinuation(ProfileEditViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.updateUserExtProfile(null, this);
    }
}
