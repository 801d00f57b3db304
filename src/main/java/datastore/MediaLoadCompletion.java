package datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

/** The media load's onCompletion step: hands the failure that ended the flow (null when it ended normally) to the caller's handler. */
public final class MediaLoadCompletion extends i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object cause;
    public final kotlin.jvm.functions.Function1 handler;

    public MediaLoadCompletion(kotlin.jvm.functions.Function1 handler, Continuation continuation) {
        super(3, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        MediaLoadCompletion completion = new MediaLoadCompletion(this.handler, (Continuation) continuation);
        completion.cause = cause;
        return completion.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.handler.invoke(this.cause);
        return Unit.INSTANCE;
    }
}
