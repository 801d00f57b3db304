// Stand-in for androidx.compose.ui.semantics.Role (renamed semantics.Role): the role value.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
