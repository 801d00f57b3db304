/*
 * Wraps an inner flow. When b is called, it collects the inner flow through a DualModeFlow built
 * around the given collector and dependencies.
 */
package app.chat;

public final class RetryFlow implements N9.i_2 {
    public final SendDependencies dependencies;
    public final N9.i_2 inner;

    // 0 and 1 select the mode handed to DualModeFlow
    public final int mode;

    public RetryFlow(N9.i_2 inner, SendDependencies dependencies, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.dependencies = dependencies;
    }

    @Override
    public final Object b(N9.j collector, kotlin.coroutines.Continuation completion) {
        Object outcome;
        // Mode 0 builds DualModeFlow with 0, and every other value, not just 1, builds it with 1.
        // A suspended marker returned by collect is passed back as is; otherwise Unit is returned.
        switch (this.mode) {
            case 0: {
                DualModeFlow mapped = new DualModeFlow(collector, this.dependencies, 0);
                outcome = this.inner.collect(mapped, completion);
                return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
            default: {
                DualModeFlow mapped = new DualModeFlow(collector, this.dependencies, 1);
                outcome = this.inner.collect(mapped, completion);
                return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
        }

    }

}
