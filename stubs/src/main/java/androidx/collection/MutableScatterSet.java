// Stand-in for androidx.collection.MutableScatterSet: a = metadata, b = elements, b() = clear.
package androidx.collection;

public class MutableScatterSet {
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    public void b() {
        java.util.Arrays.fill(b, null);
    }
}
