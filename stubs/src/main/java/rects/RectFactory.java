// Stand-in for androidx.compose.ui.geometry.RectKt (renamed rects.RectFactory): Rect(offset, size).
package rects;

import geometry.PackedOffset;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return new geometry.Bounds(x, y, x + PackedOffset.getX(size), y + PackedOffset.getY(size));
    }
}
