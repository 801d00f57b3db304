// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment): its Companion's values.
package ui;

public final class Alignment {
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);

    private Alignment() {
    }
}
