package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnlineStatusContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public OnlineStatusContinuation(ChatApiService chatApiService, Continuation continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object userOnlineStatuses = ((ChatApi) this.service).getUserOnlineStatuses(null, this);
        if (userOnlineStatuses == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return userOnlineStatuses;
        }
        return userOnlineStatuses;
    }
}
