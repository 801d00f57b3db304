package community.look4love;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import util.CoroutineUtils;

/** One page back when the page index is past the first. */
public final class CounterDecrementIfPositive extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final MutableState pageIndex;

    public CounterDecrementIfPositive(MutableState pageIndex, androidx.compose.foundation.pager.DefaultPagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterDecrementIfPositive) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterDecrementIfPositive(this.pageIndex, (androidx.compose.foundation.pager.DefaultPagerState) this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        int page = ((Number) this.pageIndex.getValue()).intValue();
        if (page > 0) {
            this.pageIndex.setValue(page - 1);
            this.pagerState.currentPage = page - 1;
        }
        return Unit.INSTANCE;
    }
}
