// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed G0.y_2): a = updateState (no keyboard here).
package G0;

public class y_2 {
    public void a(s_2 oldValue, s_2 newValue) {
    }
}
