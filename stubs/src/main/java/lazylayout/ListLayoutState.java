// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lazylayout.ListLayoutState): its scroll position.
package lazylayout;

public class ListLayoutState implements ScrollStateOwner {
    public static class ScrollPosition {
        public final lazyitems.ValueHolder nearestRange = new lazyitems.ValueHolder();
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
