// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed B.M_2): see fields.KeyboardSettings.
package B;

public class M_2 extends fields.KeyboardSettings {
    public M_2(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
