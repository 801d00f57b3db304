// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed lazylayout.ItemProvider).
package lazylayout;

public class ItemProvider {
    public final ScrollStateOwner state;
    public final LayoutContent content;
    public final lazyitems.ItemRangeContent keyIndexMap;

    public ItemProvider(ScrollStateOwner state, LayoutContent content, lazyitems.ItemRangeContent keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
