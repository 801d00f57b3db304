// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments).
package ui;

public final class Alignments {
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment start = START;
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
