// Stand-in for a library sample sorted by SortComparator kinds 18 and 19 (renamed h2.m_2): a = index, c = value.
package h2;

public final class m_2 {
    public final int a;
    public final float c;

    public m_2(int index, float value) {
        this.a = index;
        this.c = value;
    }
}
