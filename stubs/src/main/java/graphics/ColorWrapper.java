// Stand-in for androidx.compose.ui.graphics.Color boxed (renamed graphics.ColorWrapper), with the two text colours its callers read.
package graphics;

public final class ColorWrapper {
    public static final long TITLE_COLOR = 0xFF333333L;
    public static final long CAPTION_COLOR = 0xFF999999L;

    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
