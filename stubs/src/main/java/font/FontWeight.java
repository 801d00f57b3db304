// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight): its Companion's Bold.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
