// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed lazyitems.ItemRangeContent): the range and content it covers.
package lazyitems;

public class ItemRangeContent {
    public final intervals.IndexRange range;
    public final lazylayout.LayoutContent content;

    public ItemRangeContent(intervals.IndexRange range, lazylayout.LayoutContent content) {
        this.range = range;
        this.content = content;
    }
}
