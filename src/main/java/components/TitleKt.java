package components;

import androidx.compose.runtime.Composer;

// A page title: the text in the title style (bold, 20 sp unless given).
public final class TitleKt {
    private TitleKt() {
    }

    public static void title(String text, long color, long fontSize, Object modifier, Object fontWeight, Object textAlign, Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize == 0L ? compose.ComposeUtils.sp(20) : fontSize, null, fontWeight == null ? font.FontWeight.Bold : fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
