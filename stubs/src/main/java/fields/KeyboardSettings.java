// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed fields.KeyboardSettings): keyboard type and ime action.
package fields;

public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with a defaults mask. */
    public static KeyboardSettings create(int keyboardType, int imeAction, int defaults) {
        return new KeyboardSettings(keyboardType, imeAction);
    }
}
