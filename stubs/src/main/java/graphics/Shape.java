// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape): see androidx.compose.ui.graphics.Shape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
