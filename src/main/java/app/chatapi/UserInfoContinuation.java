package app.chatapi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoContinuation extends ContinuationImpl {
    public final ChatApiService service;
    public int labelBits;
    public Object result;

    public UserInfoContinuation(ChatApiService chatApiService, Continuation continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object userInfo = ((ChatApi) this.service).getUserInfo(null, this);
        if (userInfo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return userInfo;
        }
        return userInfo;
    }
}
