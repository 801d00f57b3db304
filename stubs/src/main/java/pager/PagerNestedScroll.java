// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (renamed pager.PagerNestedScroll).
package pager;

public class PagerNestedScroll implements nestedscroll.NestedScrollConnection {
    public final Object state;

    public PagerNestedScroll(Object state) {
        this.state = state;
    }
}
