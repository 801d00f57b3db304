// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed X.c_2): see ui.BiasAlignment.
package X;

public interface c_2 {
}
