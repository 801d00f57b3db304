/*
 * Suspend block that, started in a scope, builds a media-load chain and launches it there. It
 * places a MediaRequest for requestType in an l_2 and combines that with a MediaSourceCollector
 * over source in an A_2. It then wraps the A_2 with a MediaLoadCompletion for handler in a y_2 and
 * launches an N9.n_2 over the y_2. i builds a new instance bound to the scope through k and runs o
 * with Unit.
 */
package app.media.load;

import K9.C_2;
import kotlinx.coroutines.CoroutineScope;

import N9.A_2;
import N9.l_2;
import N9.y_2;

import androidx.fragment.app.J_2;

import datastore.MediaLoadCompletion;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

public final class MediaLoadCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final J_2 owner;
    public final int requestType;
    public final kotlin.jvm.functions.Function2 source;
    public final kotlin.jvm.functions.Function1 handler;

    public MediaLoadCoroutine(J_2 owner, int requestType, kotlin.jvm.functions.Function2 source, kotlin.jvm.functions.Function1 handler, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.requestType = requestType;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        MediaLoadCoroutine coroutine = (MediaLoadCoroutine) k((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        // k copies all four captured values into a new instance and stores the scope on it, so
        // each start keeps its own state.
        MediaLoadCoroutine coroutine = new MediaLoadCoroutine(this.owner, this.requestType, this.source, this.handler, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        // A failed resume result is rethrown before any part of the chain is built.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        this.owner.getClass();
        MediaRequest request = new MediaRequest(this.requestType, null);
        l_2 loadFlow = new l_2(2, request);
        MediaSourceCollector sourceCollector =
                new MediaSourceCollector(this.source, null);
        // The chain is built inside out: the request flow and the source collector feed A_2, whose
        // result is passed with the completion to y_2.
        A_2 combiner = new A_2(loadFlow, sourceCollector, 3);
        MediaLoadCompletion completion =
                new MediaLoadCompletion(this.handler, null);
        y_2 catching = new y_2(combiner, completion);
        // The chain is launched in the same scope, and o returns Unit as soon as the launch call
        // returns.
        C_2.u(coroutineScope, null, null, new N9.n_2(catching, null), 3);
        return Unit.INSTANCE;
    }
}
