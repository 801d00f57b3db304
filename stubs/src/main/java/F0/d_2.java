// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed F0.d_2): nothing is rendered with it.
package F0;

public interface d_2 {
}
