// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (renamed textinput.ImeActionType).
package textinput;

public class ImeActionType {
    public final int value;

    public ImeActionType(int value) {
        this.value = value;
    }
}
