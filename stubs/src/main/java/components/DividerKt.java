// Stand-in for androidx.compose.material3.DividerKt (renamed components.DividerKt): a divider shows nothing to record.
package components;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, Object color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
