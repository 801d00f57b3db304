// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed textoptions.ImageMessageContent): see fields.KeyboardSettings.
package textoptions;

public class ImageMessageContent extends fields.KeyboardSettings {
    public ImageMessageContent(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }

    /** KeyboardOptions(keyboardType, imeAction) with a defaults mask. */
    public static ImageMessageContent create(int keyboardType, int imeAction, int defaults) {
        return new ImageMessageContent(keyboardType, imeAction);
    }
}
