// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed spacing.PaddingValuesKt): PaddingValues(start, top, end, bottom) with defaults.
package spacing;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static composeui.Padding PaddingValues(float start, float top, float end, float bottom, int defaults) {
        return new composeui.Padding(start, top, end, bottom);
    }
}
