// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambda.ComposableContent): see T.a_2.
package lambda;

public class ComposableContent extends T.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
