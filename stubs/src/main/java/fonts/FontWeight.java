// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeight): HIGHLIGHT is the semi-bold weight.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight HIGHLIGHT = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
