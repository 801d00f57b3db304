// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed E.I0_2): a = the layout result.
package E;

public class I0_2 {
    public final A0.x_2 a = new A0.x_2();
}
