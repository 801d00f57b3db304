// Stand-in for androidx.compose.ui.Modifier (renamed X.l_2): implemented by X.i_2; also a ui.TextWatcherListener.
package X;

public interface l_2 extends androidx.compose.ui.Modifier, ui.TextWatcherListener {
}
