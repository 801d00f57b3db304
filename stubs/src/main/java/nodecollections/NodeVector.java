// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed nodecollections.NodeVector): a growable array.
package nodecollections;

import java.util.Arrays;

public class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public boolean add(T value) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
        return true;
    }

    public T removeLast() {
        T value = content[--size];
        content[size] = null;
        return value;
    }
}
