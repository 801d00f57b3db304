// Stand-in for coil.compose's ModelEqualityDelegate (renamed asyncimage.ModelEqualityDelegate).
package asyncimage;

public interface ModelEqualityDelegate {
}
