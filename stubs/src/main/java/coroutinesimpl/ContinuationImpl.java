// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutinesimpl.ContinuationImpl): extends the real class.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, async.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
