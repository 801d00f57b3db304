// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (renamed nodecollections.IdentitySet): values and size.
package nodecollections;

public class IdentitySet {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
