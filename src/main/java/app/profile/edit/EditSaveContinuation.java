/*
 * Carries the suspended state of ProfileEditViewModel.updateUserProfile across a suspension. On
 * resumption, invokeSuspend keeps the delivered value in savedInput and calls updateUserProfile
 * again with itself.
 */
package app.profile.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditSaveContinuation extends ContinuationImpl {

    public final /* synthetic */ ProfileEditViewModel owner;
    public ProfileEditViewModel stateOwner;
    public int stateFlags;
    public Object savedInput;
    public Object savedResult;

    public EditSaveContinuation(ProfileEditViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Flags the state machine as resumed before re-entering the suspend function
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is null because the resumed call works from the state held here, not
        // from a fresh input.
        return this.owner.updateUserProfile(null, this);
    }
}
