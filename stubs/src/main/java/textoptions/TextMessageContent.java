// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed textoptions.TextMessageContent): made with every action left at its default (none).
package textoptions;

public class TextMessageContent {
    public TextMessageContent(int defaults) {
    }
}
