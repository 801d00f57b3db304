// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.LayoutMaterializer): materializerOf.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableContent materializerOf(Object modifier) {
        return new lambdas.ComposableContent(-1586257396, new composeui.Materialize(modifier), true);
    }
}
