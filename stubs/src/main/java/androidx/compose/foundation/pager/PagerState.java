// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    public int currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = currentPage;
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return currentPage;
    }
}
