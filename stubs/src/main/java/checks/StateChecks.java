// Stand-in for dagger.hilt.internal.Preconditions (renamed checks.StateChecks).
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
