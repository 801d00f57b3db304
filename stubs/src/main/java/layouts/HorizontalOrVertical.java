// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layouts.HorizontalOrVertical):
// an arrangement (its spacing in dp); nothing is placed here.
package layouts;

public class HorizontalOrVertical implements ArrangementSpacing, arrangement.Spacing, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.SpacedArrangement, y.f_2 {
    public final float spacing;

    public HorizontalOrVertical(float spacing) {
        this.spacing = spacing;
    }
}
