package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockMessageContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public BlockMessageContinuation(ChatApiService chatApiService, Continuation continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object blockUser = ((ChatApi) this.service).blockUser(null, null, null, this);
        if (blockUser == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return blockUser;
        }
        return blockUser;
    }
}
