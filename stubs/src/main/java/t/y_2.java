// Stand-in for androidx.compose.animation.core.EasingKt (renamed t.y_2): b = LinearEasing.
package t;

public final class y_2 {
    public static final Object b = "LinearEasing";

    private y_2() {
    }
}
