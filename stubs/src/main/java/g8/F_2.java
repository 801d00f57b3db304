// Stand-in for a library element ordered by its name (renamed g8.F_2): a = the name.
package g8;

public final class F_2 implements j0_2 {
    public final String a;

    public F_2(String name) {
        this.a = name;
    }
}
