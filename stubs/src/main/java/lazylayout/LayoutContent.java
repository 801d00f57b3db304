// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as a lazy layout sees it (renamed lazylayout.LayoutContent).
package lazylayout;

public class LayoutContent {
}
