// Stand-in for androidx.compose.ui.text.TextStyle as a layout input holds it (renamed A0.v_2): a = its span style.
package A0;

public class v_2 {
    public final u_2 a = new u_2();
}
