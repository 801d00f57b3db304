// Stand-in for androidx.compose.ui.text's paragraph painter (renamed A0.k_2): a / b paint with a colour / a brush; nothing is drawn here.
package A0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object multiParagraph, d0.o_2 canvas, long color, d0.H shadow, L0.h_2 decoration, f0.c_2 drawStyle) {
    }

    public static void b(Object multiParagraph, d0.o_2 canvas, d0.m_2 brush, float alpha, d0.H shadow, L0.h_2 decoration, f0.c_2 drawStyle) {
    }
}
