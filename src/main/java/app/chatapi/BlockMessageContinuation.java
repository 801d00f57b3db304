/*
 * Resumes the suspended blockUser call: invokeSuspend stores the delivered value in result, sets
 * the sign bit of labelBits and calls blockUser on service again, passing nulls for the query
 * values and itself as the continuation.
 */
package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockMessageContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public BlockMessageContinuation(ChatApiService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ((ChatApi) this.service).blockUser(null, null, null, this);
    }
}
