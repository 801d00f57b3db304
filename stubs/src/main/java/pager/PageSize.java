// Stand-in for androidx.compose.foundation.pager.PageSize (renamed pager.PageSize): FILL = PageSize.Fill.
package pager;

public class PageSize {
    public static final PageSize FILL = new PageSize();
}
