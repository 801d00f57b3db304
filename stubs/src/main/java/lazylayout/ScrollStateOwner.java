// Stand-in for androidx.compose.foundation.lazy.LazyListState as an item provider needs it (renamed lazylayout.ScrollStateOwner).
package lazylayout;

public interface ScrollStateOwner {
}
