// Stand-in for androidx.compose.foundation.pager.PagerScope: see composeui.Pages.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
