// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed A0.x_2): a = input, b = multi paragraph, c = size;
// nothing is laid out here.
package A0;

public class x_2 {
    public final w_2 a = new w_2();
    public final Object b = new Object();
    public long c;

    public Object o(int start, int end) {
        return new android.graphics.Path();
    }

    public boolean d() {
        return false;
    }
}
