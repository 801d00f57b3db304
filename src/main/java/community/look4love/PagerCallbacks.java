/*
 * Zero-argument callbacks that each launch one coroutine in the given scope to act on the pager
 * and its page index state. Kind 0 launches CounterDecrementer, kind 1 launches
 * CounterIncrementer, and any other kind launches CounterDecrementIfPositive.
 */
package community.look4love;

import androidx.compose.runtime.MutableState;

import coroutinescope.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;

public final class PagerCallbacks extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState pageIndex;

    public PagerCallbacks(CoroutineScope scope, PagerState pagerState, MutableState pageIndex, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns at once; the pager moves later, when the launched coroutine runs.
                Builders.launch(this.scope, null, null, new CounterDecrementer(this.pagerState, this.pageIndex, null), 3);
                return Unit.INSTANCE;
            case 1:
                Builders.launch(this.scope, null, null, new CounterIncrementer(this.pagerState, this.pageIndex, null), 3);
                return Unit.INSTANCE;
            default:
                Builders.launch(this.scope, null, null, new CounterDecrementIfPositive(this.pageIndex, (DefaultPagerState) this.pagerState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind 2 and takes the concrete pager state type that the default case
     * casts to.
     */
    public PagerCallbacks(CoroutineScope scope, MutableState pageIndex, DefaultPagerState pagerState) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
    }
}
