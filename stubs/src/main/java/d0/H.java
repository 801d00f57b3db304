// Stand-in for androidx.compose.ui.graphics.Shadow (renamed d0.H): d = None.
package d0;

public class H {
    public static final H d = new H();
}
