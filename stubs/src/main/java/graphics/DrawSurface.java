// Stand-in for androidx.compose.ui.graphics.Canvas (renamed graphics.DrawSurface): nothing is drawn here.
package graphics;

public interface DrawSurface {
}
