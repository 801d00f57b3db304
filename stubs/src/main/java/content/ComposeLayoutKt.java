// Stand-in for the helper that runs a layout's materialized modifier (renamed content.ComposeLayoutKt): see W2.a_2.q.
package content;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void MaterializedContent(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }
}
