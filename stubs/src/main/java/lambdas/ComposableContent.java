// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.ComposableContent): see T.a_2
// (extends composable.ComposableBlock so that materializerOf can serve callers declaring either name).
package lambdas;

public class ComposableContent extends composable.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
