package community.look4love;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import util.CoroutineUtils;

/** Previous card: one page back, from the page the pager shows, unless it is the first. */
public final class CounterDecrementer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final MutableState pageIndex;

    public CounterDecrementer(PagerState pagerState, MutableState pageIndex, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterDecrementer) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterDecrementer(this.pagerState, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        int page = ((Number) this.pageIndex.getValue()).intValue();
        page = this.pagerState.getCurrentPage();
        if (page > 0) {
            this.pageIndex.setValue(page - 1);
            this.pagerState.currentPage = page - 1;
        }
        return Unit.INSTANCE;
    }
}
