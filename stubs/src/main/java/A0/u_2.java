// Stand-in for androidx.compose.ui.text.SpanStyle as the text painter reads it (renamed A0.u_2): a = foreground style,
// m = decoration, n = shadow, o = draw style.
package A0;

public class u_2 {
    public L0.k_2 a = L0.i_2.a;
    public L0.h_2 m;
    public d0.H n;
    public f0.c_2 o;
}
