// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (renamed nested.ScrollDispatcher): no parent consumes anything.
package nested;

public class ScrollDispatcher {
    public long dispatchPreScroll(int source, long available) {
        return 0L;
    }

    public long dispatchPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
