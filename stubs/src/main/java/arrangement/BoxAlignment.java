// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed arrangement.BoxAlignment): its alignment.
package arrangement;

public class BoxAlignment {
    public final ui.Aligner alignment;

    public BoxAlignment(ui.Aligner alignment) {
        this.alignment = alignment;
    }
}
