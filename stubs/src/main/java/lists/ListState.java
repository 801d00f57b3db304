// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lists.ListState): see z.w_2.
package lists;

public interface ListState {
}
