// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed A0.w_2): f = overflow, b = style.
package A0;

public class w_2 {
    public int f;
    public final v_2 b = new v_2();
}
