// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as drawn (renamed E.H0_2): d() = layout (none here), v = selection paint.
package E;

public class H0_2 {
    public Object v;

    public I0_2 d() {
        return null;
    }
}
