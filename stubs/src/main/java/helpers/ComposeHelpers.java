// Stand-in for an R8-merged helper class (renamed helpers.ComposeHelpers): the call that runs a layout's materialized
// modifier before its children (see W2.a_2.q) and a data-class toString helper.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeMaterializer(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }

    public static String appendValue(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
