/*
 * Resumes HttpFetcher.fetch: invokeSuspend saves the value, sets the sign bit of labelBits and
 * calls fetch again on the same fetcher with a null first argument and itself.
 */
package app.fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpFetchContinuation extends ContinuationImpl {
    public final HttpFetcher fetcher;
    public int labelBits;
    public Object result;

    public HttpFetchContinuation(HttpFetcher httpFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = httpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
