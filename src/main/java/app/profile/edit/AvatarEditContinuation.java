/*
 * Holds the suspended state of ProfileEditViewModel.uploadAvatar. On resumption, invokeSuspend
 * records the value it receives and sets the top bit of stateFlags, so the re-entered call can
 * tell a resumption from a fresh start. It then calls uploadAvatar again, passing itself.
 */
package app.profile.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvatarEditContinuation extends ContinuationImpl {

    public final /* synthetic */ ProfileEditViewModel owner;
    public ProfileEditViewModel stateOwner;
    public int stateFlags;
    public Object result;

    public AvatarEditContinuation(ProfileEditViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is null because the resumed call works from the state kept in this
        // object.
        return this.owner.uploadAvatar(null, this);
    }
}
