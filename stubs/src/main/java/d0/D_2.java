// Stand-in for androidx.compose.ui.graphics.Shape (renamed d0.D_2): see androidx.compose.ui.graphics.Shape.
package d0;

public interface D_2 extends androidx.compose.ui.graphics.Shape {
}
