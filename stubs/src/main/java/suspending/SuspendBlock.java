// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendBlock): extends the real class.
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutines.Continuation, async.Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public async.Continuation create(Object value, async.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The real library starts the lambda here with its own scope and continuation: adapt them to the renamed names.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(K9.z_2.adapt(value), (async.Continuation) r9.e_2.wrap(completion));
    }
}
