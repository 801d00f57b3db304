// Stand-in for androidx.collection.MutableScatterSet (renamed q.r_2): a = metadata, b = elements, b() = clear.
package q;

public class r_2 {
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    public void b() {
        java.util.Arrays.fill(b, null);
    }
}
