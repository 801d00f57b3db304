// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (flags pass unchanged; nothing restarts).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
