// Stand-in for an R8-merged helper class (renamed helpers.Outlines): a data-class toString helper and the call that runs
// a layout's materialized modifier before its children (see W2.a_2.q).
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void emitContent(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }
}
