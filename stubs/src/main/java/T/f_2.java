// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed T.f_2): b = rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
