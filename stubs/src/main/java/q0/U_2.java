// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed q0.U_2): i = materializerOf.
package q0;

public final class U_2 {
    private U_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, new composeui.Materialize(modifier), true);
    }
}
