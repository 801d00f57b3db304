// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the one PaddingValues object (every PaddingValues name).
package composeui;

public class Padding implements layout.PaddingValues, y.J_2, uilayout.PaddingValues {
    public static final Padding ZERO = new Padding(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
