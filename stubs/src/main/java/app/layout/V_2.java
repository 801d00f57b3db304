// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (renamed app.layout.V_2).
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class V_2 extends ViewGroup.MarginLayoutParams {
    public V_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public V_2(int width, int height) {
        super(width, height);
    }

    public V_2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public V_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
