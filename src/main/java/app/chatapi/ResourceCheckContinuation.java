package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceCheckContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public ResourceCheckContinuation(ChatApiService chatApiService, Continuation continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object checkResourceUnlocked = ((ChatApi) this.service).checkResourceUnlocked(null, null, this);
        if (checkResourceUnlocked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checkResourceUnlocked;
        }
        return checkResourceUnlocked;
    }
}
