// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed runtime.ComposableBody): see T.a_2.
package runtime;

public class ComposableBody extends T.a_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
