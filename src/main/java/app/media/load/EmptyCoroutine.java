/*
 * One-argument suspend block with an empty body: invoke builds a fresh instance around the given
 * continuation and runs its body, which only rethrows a failed result and returns Unit.
 */
package app.media.load;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

public final class EmptyCoroutine extends i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public EmptyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // Arity 1 matches the single continuation argument, and each call uses a new instance, so
        // no state carries over between calls.
        EmptyCoroutine emptyCoroutine = new EmptyCoroutine(1, completion);
        Unit unit = Unit.INSTANCE;
        emptyCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
