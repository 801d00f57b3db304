// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed y.K_2).
package y;

public class K_2 extends composeui.Padding {
    public K_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
