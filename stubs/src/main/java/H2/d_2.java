// Stand-in for a library entry sorted by SortComparator kind 1 (renamed H2.d_2): b = its rank, larger first.
package H2;

public final class d_2 {
    public final int b;

    public d_2(int rank) {
        this.b = rank;
    }
}
