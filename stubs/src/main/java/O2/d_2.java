// Stand-in for a library item sorted by SortComparator kind 3 (renamed O2.d_2): a = its entry, ordered by the entry's index b.
package O2;

public final class d_2 {
    public static final class Entry {
        public final int b;

        public Entry(int index) {
            this.b = index;
        }
    }

    public final Entry a;

    public d_2(Entry entry) {
        this.a = entry;
    }
}
