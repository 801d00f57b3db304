// Stand-in for kotlin.collections.CollectionsKt (renamed o9.m_2): e0 = firstOrNull, k0 = lastOrNull.
package o9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
