// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.BaseContinuation): extends the real class.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, async.Continuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
