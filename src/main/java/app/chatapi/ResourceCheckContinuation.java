/*
 * Resume frame for checkResourceUnlocked: each invokeSuspend records the value, marks labelBits
 * with the sign bit while its lower bits stay as they were, and re-enters checkResourceUnlocked on
 * service with null ids and this continuation.
 */
package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceCheckContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public ResourceCheckContinuation(ChatApiService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ((ChatApi) this.service).checkResourceUnlocked(null, null, this);
    }
}
