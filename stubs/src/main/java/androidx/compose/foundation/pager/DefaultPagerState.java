// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the page count comes from a function.
package androidx.compose.foundation.pager;

public class DefaultPagerState extends PagerState {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
