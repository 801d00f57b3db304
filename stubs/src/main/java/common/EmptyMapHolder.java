// Stand-in for kotlin.collections.EmptyMap (renamed common.EmptyMapHolder): the real empty map.
package common;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
