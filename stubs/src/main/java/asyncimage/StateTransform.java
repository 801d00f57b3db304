// Stand-in for coil.compose's StateTransform (renamed asyncimage.StateTransform).
package asyncimage;

public interface StateTransform {
}
