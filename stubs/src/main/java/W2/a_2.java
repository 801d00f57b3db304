// Stand-in for an R8-merged helper class (renamed W2.a_2): data-class toString/hashCode helpers and the call that runs a
// layout's materialized modifier before its children.
package W2;

public final class a_2 {
    private a_2() {
    }

    public static String j(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Runs materialized(updater, composer, changed), then opens the group the layout's children go in. */
    public static void q(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(materialized, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
