// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.LayoutKt): materializerOf.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableLambda(-1586257396, new composeui.Materialize(modifier), true);
    }
}
