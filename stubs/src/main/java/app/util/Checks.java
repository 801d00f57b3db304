// Stand-in for dagger.hilt.internal.Preconditions (renamed app.util.Checks).
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        checks.Preconditions.checkState(expression, message);
    }
}
