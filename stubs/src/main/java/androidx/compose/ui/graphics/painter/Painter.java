// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, kept as a description (a resource id
// or an image model); nothing is drawn. The renamed Painter names (painting.Painter, g0.b_2) are interfaces it implements.
package androidx.compose.ui.graphics.painter;

public class Painter implements g0.b_2 {
    public final String description;

    public Painter(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
