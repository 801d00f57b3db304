// Stand-in for androidx.compose.ui.graphics.Canvas (renamed d0.o_2): the draw calls the text painter makes; nothing is drawn here.
package d0;

public class o_2 {
    public void m(Object path, Object paint) {
    }

    public void d() {
    }

    public void p() {
    }

    public static void g(o_2 canvas, Object rect) {
    }
}
