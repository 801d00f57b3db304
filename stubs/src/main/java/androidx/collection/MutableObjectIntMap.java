// Stand-in for androidx.collection.MutableObjectIntMap: metadata, keys and int values.
package androidx.collection;

public class MutableObjectIntMap {
    public long[] metadata = {0x8080808080808080L, 0xFFL};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void removeValueAt(int index) {
        keys[index] = null;
        if (size > 0) size--;
    }
}
