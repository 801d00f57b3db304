// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed g0.b_2): see the real-named class.
package g0;

public interface b_2 extends painting.Painter {
}
