// Stand-in for coil.compose.AsyncImagePainter (renamed asyncimage.AsyncImagePainter): shows its request's model.
package asyncimage;

public class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public static final StateTransform DEFAULT_TRANSFORM = new StateTransform() {
    };

    public AsyncImagePainter(String description) {
        super(description);
    }
}
