// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed layout.PaddingValuesImpl).
package layout;

public class PaddingValuesImpl extends composeui.Padding implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
