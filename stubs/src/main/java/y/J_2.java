// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed y.J_2): see composeui.Padding.
package y;

public interface J_2 {
}
