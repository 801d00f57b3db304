// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed N.f_2): a growable array (a = content, c = size).
package N;

public class f_2 {
    public Object[] a = new Object[16];
    public int c;
}
