// Stand-in for androidx.compose.foundation.text's ceilToIntPx (renamed textoptions.TextMath).
package textoptions;

public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
