package app.media.load;

import K9.C_2;
import K9.z_2;

import N9.A_2;
import N9.l_2;
import N9.y_2;

import androidx.fragment.app.J_2;

import datastore.MediaLoadCompletion;

import n9.n_2;

import r9.e_2;

import t9.i_2;

public final class MediaLoadCoroutine extends i_2 implements z9.e_2 {
    public Object scope;
    public final J_2 owner;
    public final int requestType;
    public final z9.e_2 source;
    public final z9.c_2 handler;

    public MediaLoadCoroutine(J_2 owner, int requestType, z9.e_2 source, z9.c_2 handler, e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.requestType = requestType;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        MediaLoadCoroutine coroutine = (MediaLoadCoroutine) k((z_2) obj, (e_2) obj2);
        n_2 unit = n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final e_2 k(Object obj, e_2 continuation) {
        MediaLoadCoroutine coroutine = new MediaLoadCoroutine(this.owner, this.requestType, this.source, this.handler, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        d6.i_2.C(result);
        z_2 coroutineScope = (z_2) this.scope;
        this.owner.getClass();
        MediaRequest request = new MediaRequest(this.requestType, null);
        l_2 loadFlow = new l_2(2, request);
        MediaSourceCollector sourceCollector =
                new MediaSourceCollector(this.source, null);
        A_2 combiner = new A_2(loadFlow, sourceCollector, 3);
        MediaLoadCompletion completion =
                new MediaLoadCompletion(this.handler, null);
        y_2 catching = new y_2(combiner, completion);
        C_2.u(coroutineScope, null, null, new N9.n_2(catching, null), 3);
        return n_2.a;
    }
}
