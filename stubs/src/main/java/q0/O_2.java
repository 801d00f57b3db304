// Stand-in for androidx.compose.ui.layout.Placeable (renamed q0.O_2): nothing is measured here.
package q0;

public abstract class O_2 {
    public int width;
    public int height;
}
