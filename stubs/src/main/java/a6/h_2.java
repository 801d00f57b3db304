// Stand-in for androidx.compose.foundation.ClickableKt (renamed a6.h_2): k = clickable(onClick).
package a6;

public final class h_2 {
    private h_2() {
    }

    public static X.i_2 k(androidx.compose.ui.Modifier modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, onClick, 0);
    }
}
