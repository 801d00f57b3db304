// Stand-in for the helper that runs a layout's materialized modifier (renamed layoutcontent.ContentEmitter): see W2.a_2.q.
package layoutcontent;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    public static void emit(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }
}
