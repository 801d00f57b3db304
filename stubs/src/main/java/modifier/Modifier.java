// Stand-in for androidx.compose.ui.Modifier (renamed modifier.Modifier): implemented by X.i_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
