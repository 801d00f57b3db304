// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableBlock): see T.a_2.
package composable;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
