// Stand-in for androidx.compose.runtime.CompositionImpl (renamed runtime.ResolveAccountResult): the maps from read
// instances to the scopes that read them (observations) and from derived states to their readers (derivedStates).
package runtime;

import java.util.HashMap;
import java.util.Map;

public class ResolveAccountResult implements CompositionOwner {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();

    public static class ScopeMap {
        public final Map<Object, collection.ScopeSet> map = new HashMap<>();
        public final collection.ScopeSet scopes = new collection.ScopeSet();

        public void removeScope(Object key, Object scope) {
            collection.ScopeSet set = map.get(key);
            if (set != null) set.remove(scope);
        }

        public void removeKey(Object key) {
            map.remove(key);
        }
    }
}
