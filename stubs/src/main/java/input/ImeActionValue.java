// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (renamed input.ImeActionValue).
package input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
