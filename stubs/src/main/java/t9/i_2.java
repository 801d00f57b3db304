// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed t9.i_2): extends the real class; k = create, o = invokeSuspend.
package t9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public abstract Object o(Object result);

    // The real library starts the lambda here with its own scope and continuation: hand them to k (create) and i (invoke).
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
