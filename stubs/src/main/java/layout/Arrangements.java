// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

import layouts.HorizontalOrVertical;

public final class Arrangements {
    public static final HorizontalOrVertical TOP = layouts.Arrangement.Top;
    public static final HorizontalOrVertical START = new HorizontalOrVertical(0f);

    private Arrangements() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
