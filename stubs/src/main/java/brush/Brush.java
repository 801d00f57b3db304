// Stand-in for androidx.compose.ui.graphics.Brush (a gradient: its colours); nothing is drawn.
package brush;

import java.util.List;

public class Brush {
    public final List<?> colors;

    public Brush(List<?> colors) {
        this.colors = colors;
    }
}
