// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed F0.b_2): nothing is rendered with it.
package F0;

public class b_2 {
}
