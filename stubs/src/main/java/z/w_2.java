// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed z.w_2): the first visible item; h = scrollToItem
// (every item is composed here, so it only notes the index).
package z;

public class w_2 implements lists.ListState {
    public int firstVisibleItemIndex;

    public Object h(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
