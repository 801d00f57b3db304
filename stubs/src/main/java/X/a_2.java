// Stand-in for androidx.compose.ui.Alignment.Companion (renamed X.a_2): a = TopStart, G = CenterVertically, I = CenterHorizontally.
package X;

import ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment G = new BiasAlignment(0f, 0f);
    public static final BiasAlignment I = new BiasAlignment(0f, 0f);

    private a_2() {
    }
}
