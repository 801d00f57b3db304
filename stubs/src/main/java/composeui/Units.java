// Stand-in for androidx.compose.ui.unit.TextUnit packing: a text size in sp as the long the decompiled code passes around.
package composeui;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
