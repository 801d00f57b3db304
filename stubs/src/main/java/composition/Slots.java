// Stand-in for androidx.compose.runtime.Composer.Companion (renamed composition.Slots): EMPTY is L.l_2.a.
package composition;

public final class Slots {
    public static final L.T_2 EMPTY = L.l_2.a;

    private Slots() {
    }
}
