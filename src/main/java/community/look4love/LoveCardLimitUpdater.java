package community.look4love;

import coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import functions.Function2;

import kotlinbase.Unit;

import util.CoroutineUtils;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.ui.Look4LoveFragment;

public final class LoveCardLimitUpdater extends SuspendLambda implements Function2 {
    public Object cardLimit;
    public final Look4LoveFragment fragment;

    public LoveCardLimitUpdater(Look4LoveFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoveCardLimitUpdater) create((LoveCardLimitEntity) obj, (Continuation) r9.e_2.wrap(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoveCardLimitUpdater loveCardLimitUpdater = new LoveCardLimitUpdater(this.fragment, continuation);
        loveCardLimitUpdater.cardLimit = obj;
        return loveCardLimitUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Look4LoveFragment.handleCardLimit(this.fragment, (LoveCardLimitEntity) this.cardLimit);
        return Unit.INSTANCE;
    }
}
