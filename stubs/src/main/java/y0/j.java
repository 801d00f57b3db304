// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed y0.j): a = its properties by key.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<s_2, Object> a = new LinkedHashMap<>();
}
