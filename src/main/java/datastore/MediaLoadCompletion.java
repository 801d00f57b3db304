package datastore;

import n9.n_2;

import r9.e_2;

import t9.i_2;

/** The media load's onCompletion step: hands the failure that ended the flow (null when it ended normally) to the caller's handler. */
public final class MediaLoadCompletion extends i_2 implements z9.f_2 {
    public Object cause;
    public final z9.c_2 handler;

    public MediaLoadCompletion(z9.c_2 handler, e_2 continuation) {
        super(3, continuation);
        this.handler = handler;
    }

    @Override
    public final Object b(Object collector, Object cause, Object continuation) {
        MediaLoadCompletion completion = new MediaLoadCompletion(this.handler, e_2.wrap(continuation));
        completion.cause = cause;
        return completion.o(n_2.a);
    }

    @Override
    public final Object o(Object result) {
        d6.i_2.C(result);
        this.handler.invoke(this.cause);
        return n_2.a;
    }
}
