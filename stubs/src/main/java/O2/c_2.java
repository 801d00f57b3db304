// Stand-in for a library entry sorted by SortComparator kind 4 (renamed O2.c_2): b = its position.
package O2;

public final class c_2 {
    public final long b;

    public c_2(long position) {
        this.b = position;
    }
}
