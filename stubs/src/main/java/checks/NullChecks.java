// Stand-in for dagger.internal.Preconditions (renamed checks.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
