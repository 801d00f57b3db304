// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed y0.s_2): its name.
package y0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
