/*
 * Continuation that resumes a suspended emit call on the profile step invoker.
 */
package community.look4love;

import app.profile.flow.ProfileStepInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoveViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileStepInvoker invoker;

    public LoveViewModelContinuation(ProfileStepInvoker invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is saved and the sign bit of label is set before emit is re-entered with this
        // continuation, following the Kotlin coroutine resumption convention.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
