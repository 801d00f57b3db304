// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed y.j): a = Start, c = Top, g = spacedBy.
package y;

import layouts.HorizontalOrVertical;

public final class j {
    public static final HorizontalOrVertical a = new HorizontalOrVertical(0f);
    public static final HorizontalOrVertical c = layouts.Arrangement.Top;

    private j() {
    }

    public static HorizontalOrVertical g(float space) {
        return new HorizontalOrVertical(space);
    }
}
