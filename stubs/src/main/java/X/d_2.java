// Stand-in for androidx.compose.ui.Alignment (renamed X.d_2): see ui.BiasAlignment.
package X;

public interface d_2 {
}
