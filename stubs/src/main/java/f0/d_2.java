// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed f0.d_2): W() = draw context, whose F() is the canvas.
package f0;

public class d_2 {
    public static class Context {
        private final d0.o_2 canvas = new d0.o_2();

        public d0.o_2 F() {
            return canvas;
        }
    }

    private final Context context = new Context();

    public Context W() {
        return context;
    }
}
