// Stand-in for Play services' Preconditions under its renamed name (app.apicommon.Preconditions): hands on to checks.Checks.
package app.apicommon;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return checks.Checks.notNull(reference);
    }
}
