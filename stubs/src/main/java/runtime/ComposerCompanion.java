// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion): Empty is L.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final L.T_2 Empty = L.l_2.a;

    private ComposerCompanion() {
    }
}
