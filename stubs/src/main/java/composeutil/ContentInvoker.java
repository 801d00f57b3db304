// Stand-in for the helper that runs a layout's materialized modifier (renamed composeutil.ContentInvoker): see W2.a_2.q.
package composeutil;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }
}
