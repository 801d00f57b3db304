// Stand-in for a library file-name scheme (renamed j8.a_2): f = the length of the name's leading timestamp part.
package j8;

public final class a_2 {
    public static final int f = 13;

    private a_2() {
    }
}
