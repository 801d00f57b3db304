package community.look4love;

import androidx.compose.runtime.MutableState;

import coroutinescope.Builders;
import coroutinescope.CoroutineScope;

import functions.Function0;

import kotlinbase.Unit;

import kotlinjvm.Lambda;

import pager.DefaultPagerState;
import pager.PagerState;

public final class PagerCallbacks extends Lambda implements Function0 {
    public final int $switch_field;
    public final CoroutineScope $scope;
    public final PagerState $this_PagerCallbacks;
    public final MutableState $pageIndex;

    public PagerCallbacks(CoroutineScope scope, PagerState pagerState, MutableState pageIndex, int i) {
        super(0);
        this.$switch_field = i;
        this.$scope = scope;
        this.$this_PagerCallbacks = pagerState;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                Builders.launch(this.$scope, null, null, new CounterDecrementer(this.$this_PagerCallbacks, this.$pageIndex, null), 3);
                return Unit.INSTANCE;
            case 1:
                Builders.launch(this.$scope, null, null, new CounterIncrementer(this.$this_PagerCallbacks, this.$pageIndex, null), 3);
                return Unit.INSTANCE;
            default:
                Builders.launch(this.$scope, null, null, new CounterDecrementIfPositive(this.$pageIndex, (DefaultPagerState) this.$this_PagerCallbacks, null), 3);
                return Unit.INSTANCE;
        }
    }

    public PagerCallbacks(CoroutineScope scope, MutableState pageIndex, DefaultPagerState pagerState) {
        super(0);
        this.$switch_field = 2;
        this.$scope = scope;
        this.$pageIndex = pageIndex;
        this.$this_PagerCallbacks = pagerState;
    }
}
