// Stand-in for the suspend lambdas that run Compose animations (ripples, offsets): nothing animates here, so they return at once.
package composeui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class NoAnimation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected NoAnimation(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
