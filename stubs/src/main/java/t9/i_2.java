// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed t9.i_2): extends the real class; k = create, o = invokeSuspend.
package t9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation, async.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public r9.e_2 k(Object value, r9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public abstract Object o(Object result);

    // The real library starts the lambda here with its own scope and continuation: adapt them to the renamed names.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(K9.z_2.adapt(value), r9.e_2.wrap(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return i(K9.z_2.adapt(receiver), r9.e_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
