/*
 * Has the same shape as FlowContinuation for DualModeFlow.emit. It keeps the result passed on
 * resume, sets label's sign bit and calls emit again with itself.
 */
package app.chat;

public final class RetrySuspendContinuation extends t9.c_2 {
    public int label;
    public Object result;
    public final DualModeFlow invoker;

    public RetrySuspendContinuation(DualModeFlow invoker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
