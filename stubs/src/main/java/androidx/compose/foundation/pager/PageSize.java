// Stand-in for androidx.compose.foundation.pager.PageSize: FILL = PageSize.Fill.
package androidx.compose.foundation.pager;

public class PageSize {
    public static final PageSize FILL = new PageSize();
}
