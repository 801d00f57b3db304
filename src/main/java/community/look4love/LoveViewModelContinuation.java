package community.look4love;

import app.profile.flow.ProfileStepInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoveViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileStepInvoker this$0;

    public LoveViewModelContinuation(ProfileStepInvoker profileStepInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = profileStepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
