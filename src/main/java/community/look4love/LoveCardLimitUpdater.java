/*
 * Suspend callback that hands each card limit it receives to the fragment's card limit handler.
 * Each invoke makes a fresh instance through create, stores the limit in it and runs its body
 * once.
 */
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
    public final Look4LoveFragment fragment;

    public LoveCardLimitUpdater(Look4LoveFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoveCardLimitEntity, or the cast fails.
        return ((LoveCardLimitUpdater) create((LoveCardLimitEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoveCardLimitUpdater loveCardLimitUpdater = new LoveCardLimitUpdater(this.fragment, continuation);
        // The limit is kept in a field so the body can read it after create returns.
        loveCardLimitUpdater.cardLimit = obj;
        return loveCardLimitUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the fragment is touched.
        CoroutineUtils.throwOnFailure(obj);
        Look4LoveFragment.handleCardLimit(this.fragment, (LoveCardLimitEntity) this.cardLimit);
        return Unit.INSTANCE;
    }
}
