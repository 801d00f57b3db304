// Stand-in for a library record sorted by SortComparator kinds 5 and 6 (renamed S2.E_2): two scores, then two names.
package S2;

public final class E_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public E_2(int a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
