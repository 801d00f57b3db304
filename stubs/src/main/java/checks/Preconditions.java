// Stand-in for dagger.hilt.internal.Preconditions (renamed checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
