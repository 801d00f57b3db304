/*
 * Continuation for HttpFetcher.load: invokeSuspend stores the value, sets the sign bit of
 * labelBits and re-enters owner.load with itself. It also carries fetcher, previous and source
 * fields that invokeSuspend leaves untouched.
 */
package app.fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpSourceContinuation extends ContinuationImpl {
    public HttpFetcher fetcher;
    public final HttpFetcher owner;
    public Object previous;
    public T3.a_2 source;
    public int labelBits;
    public Object result;

    public HttpSourceContinuation(HttpFetcher httpFetcher, Continuation continuation) {
        super(continuation);
        this.owner = httpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
