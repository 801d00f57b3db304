// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.PagerState): the current page and the page count.
package pager;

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
