// Stand-in for WindowInsetsPaddingKt (renamed o9.z_2): w = windowInsetsPadding; nothing is laid out, so the modifier stays as it is.
package o9;

public final class z_2 {
    private z_2() {
    }

    public static X.l_2 w(X.l_2 modifier, Object insets) {
        return modifier;
    }
}
