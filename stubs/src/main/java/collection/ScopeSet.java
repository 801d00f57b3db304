// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (renamed collection.ScopeSet).
package collection;

import java.util.ArrayList;
import java.util.List;

public class ScopeSet {
    private final List<Object> items = new ArrayList<>();
    public int size;

    public boolean contains(Object value) {
        for (Object o : items) if (o == value) return true;
        return false;
    }

    public boolean remove(Object value) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == value) {
                items.remove(i);
                size = items.size();
                return true;
            }
        }
        return false;
    }
}
