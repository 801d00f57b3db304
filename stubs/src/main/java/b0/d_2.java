// Stand-in for androidx.compose.ui.focus.FocusManager (renamed b0.d_2): see b0.e_2.
package b0;

public interface d_2 {
}
