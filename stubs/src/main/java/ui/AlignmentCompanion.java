// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.AlignmentCompanion).
package ui;

public final class AlignmentCompanion {
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);

    private AlignmentCompanion() {
    }
}
