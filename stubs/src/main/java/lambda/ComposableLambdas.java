// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda.ComposableLambdas): rememberComposableLambda.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableContent(key, block, true);
    }
}
