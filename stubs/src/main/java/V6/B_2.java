// Stand-in for Play services' Preconditions (renamed V6.B_2): e = checkNotEmpty.
package V6;

public final class B_2 {
    private B_2() {
    }

    public static String e(String value) {
        return checks.Checks.notEmpty(value);
    }
}
