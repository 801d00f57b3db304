// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed U.h_2): a = saved states, b = registries by key.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
