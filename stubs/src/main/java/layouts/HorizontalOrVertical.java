// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layouts.HorizontalOrVertical):
// an arrangement (its spacing in dp); nothing is placed here.
package layouts;

public class HorizontalOrVertical implements ArrangementSpacing {
    public final float spacing;

    public HorizontalOrVertical(float spacing) {
        this.spacing = spacing;
    }
}
