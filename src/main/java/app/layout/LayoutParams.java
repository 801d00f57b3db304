/*
 * Layout params subclass that adds an index and a size to V_2.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.layout.V_2;

public final class LayoutParams extends V_2 {

    public int index;

    public int size;

    public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    /**
     * Only this constructor sets index to -1; the other constructors leave index and size at
     * Java's default of 0.
     */
    public LayoutParams(int width, int height) {
        super(width, height);
        this.index = -1;
        this.size = 0;
    }
}
