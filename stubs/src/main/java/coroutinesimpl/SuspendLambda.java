// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinesimpl.SuspendLambda): extends the real class.
package coroutinesimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation, async.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The real library starts the lambda here with its own scope and continuation: adapt them to the renamed names.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(K9.z_2.adapt(value), (coroutines.Continuation) r9.e_2.wrap(completion));
    }
}
