// Stand-in for androidx.compose.runtime.saveable's registry holder (renamed A.e0_2): c = the values it keeps, c() = their
// saved map (nothing is saved across processes here).
package A;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e0_2 {
    public final List<Object> c = new ArrayList<>();
    private final Map<Object, Object> restored;

    public e0_2(U.k_2 registry, Map<?, ?> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<Object, Object> c() {
        return new LinkedHashMap<>(restored);
    }
}
