// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painting.Painter): see the real-named class.
package painting;

public interface Painter {
}
