// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed pager.PagerScope): see composeui.Pages.
package pager;

public interface PagerScope {
}
