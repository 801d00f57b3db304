// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableContent): see T.a_2.
package composable;

public class ComposableContent extends T.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
