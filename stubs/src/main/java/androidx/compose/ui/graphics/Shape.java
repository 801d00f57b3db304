// Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn, a shape only rides in a modifier chain.
package androidx.compose.ui.graphics;

public interface Shape {
}
