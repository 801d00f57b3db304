package community.look4love;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import util.CoroutineUtils;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.ui.Look4LoveFragment;

public final class LoveCardLimitUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object cardLimit;
    public final Look4LoveFragment this$0;

    public LoveCardLimitUpdater(Look4LoveFragment look4LoveFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = look4LoveFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoveCardLimitUpdater) create((LoveCardLimitEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoveCardLimitUpdater loveCardLimitUpdater = new LoveCardLimitUpdater(this.this$0, continuation);
        loveCardLimitUpdater.cardLimit = obj;
        return loveCardLimitUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Look4LoveFragment.handleCardLimit(this.this$0, (LoveCardLimitEntity) this.cardLimit);
        return Unit.INSTANCE;
    }
}
