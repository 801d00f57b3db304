// Stand-in for an R8-merged helper class (renamed util.Outlined): a data-class toString helper and the call that runs a
// layout's materialized modifier before its children (see W2.a_2.q).
package util;

public final class Outlined {
    private Outlined() {
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void materialize(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        W2.a_2.q(changed, materialized, updater, composer, key);
    }
}
