// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed T3.d_2): q = apply(commands), which keeps the value here.
package T3;

public class d_2 {
    public G0.s_2 value = new G0.s_2(new A0.f_2("", java.util.Collections.emptyList()), 0L);

    public G0.s_2 q(java.util.List<?> commands) {
        return value;
    }
}
