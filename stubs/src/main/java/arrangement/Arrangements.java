// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed arrangement.Arrangements).
package arrangement;

import layouts.HorizontalOrVertical;

public final class Arrangements {
    public static final HorizontalOrVertical TOP = layouts.Arrangement.Top;

    private Arrangements() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
