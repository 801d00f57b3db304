// Stand-in for androidx.compose.foundation.pager.PagerKt's restart lambda (renamed pager.PagerRestarter): recomposes
// ComposeHelpers.scrollableRow (HorizontalPager) with its first arguments.
package pager;

public final class PagerRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.foundation.pager.PagerState state;
    private final androidx.compose.ui.Modifier modifier;
    private final layout.PaddingValues contentPadding;
    private final androidx.compose.foundation.pager.PageSize pageSize;
    private final int beyondBoundsPageCount;
    private final float pageSpacing;
    private final ui.VerticalAlignment verticalAlignment;
    private final fling.SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final kotlin.jvm.functions.Function1 key;
    private final androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl pageContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PagerRestarter(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, ui.VerticalAlignment verticalAlignment,
            fling.SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.connection = connection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.profile.compose.ComposeHelpers.scrollableRow(state, modifier, contentPadding, pageSize, beyondBoundsPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection,
                pageContent, (androidx.compose.runtime.Composer) composer, L.q_2.U(changed | 1), L.q_2.U(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
