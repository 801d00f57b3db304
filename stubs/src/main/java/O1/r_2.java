// Stand-in for a library entry sorted by SortComparator kind 9 (renamed O1.r_2): i = its weight, larger first.
package O1;

public final class r_2 {
    public final int i;

    public r_2(int weight) {
        this.i = weight;
    }
}
