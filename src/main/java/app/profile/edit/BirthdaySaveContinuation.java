/*
 * Holds the suspended state of ProfileStepInvoker.emit. On resumption, invokeSuspend records the
 * result and sets the top bit of stateFlags, which makes the flags negative and marks a resumed
 * call. It then calls emit again with a null value and itself.
 */
package app.profile.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.profile.flow.ProfileStepInvoker;

public final class BirthdaySaveContinuation extends ContinuationImpl {

    public final /* synthetic */ ProfileStepInvoker owner;
    public Object result;
    public int stateFlags;

    public BirthdaySaveContinuation(ProfileStepInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
