/*
 * Continuation for ProfileStepInvoker.emit: when resumed it keeps the result, marks resumeFlags
 * with the sign bit and calls emit again with itself as the continuation.
 */
package app.profile.flow;

public final class SuspendResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ProfileStepInvoker owner;
    public int resumeFlags;
    public Object result;

    public SuspendResumeContinuation(ProfileStepInvoker profileStepInvoker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = profileStepInvoker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORs in the sign bit, so any lower bits already stored in resumeFlags are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
