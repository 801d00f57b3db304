// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed unit.TextUnitKt): getSp.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return composeui.Units.sp(value);
    }
}
