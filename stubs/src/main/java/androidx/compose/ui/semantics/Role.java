// Stand-in for androidx.compose.ui.semantics.Role: the role value.
package androidx.compose.ui.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
