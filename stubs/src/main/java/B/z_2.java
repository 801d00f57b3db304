// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed B.z_2): see composeui.Pages.
package B;

public interface z_2 {
}
