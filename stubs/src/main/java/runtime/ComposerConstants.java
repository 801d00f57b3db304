// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerConstants): Empty is L.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final L.T_2 EMPTY = L.l_2.a;
    public static final L.T_2 empty = L.l_2.a;

    private ComposerConstants() {
    }
}
