// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection.
package androidx.compose.foundation.pager;

public class DefaultPagerNestedScrollConnection implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final Object state;

    public DefaultPagerNestedScrollConnection(Object state) {
        this.state = state;
    }
}
