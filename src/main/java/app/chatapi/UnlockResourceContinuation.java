package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockResourceContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public UnlockResourceContinuation(ChatApiService chatApiService, Continuation continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object unlockResource = ((ChatApi) this.service).unlockResource(null, null, this);
        if (unlockResource == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unlockResource;
        }
        return unlockResource;
    }
}
