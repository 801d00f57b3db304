// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.TextAlignValue): see L0.g_2.
package style;

public class TextAlignValue extends L0.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
