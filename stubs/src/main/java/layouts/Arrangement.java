// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layouts.Arrangement).
package layouts;

public final class Arrangement {
    public static final HorizontalOrVertical Top = new HorizontalOrVertical(0f);

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
