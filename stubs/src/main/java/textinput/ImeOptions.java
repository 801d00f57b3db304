// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed textinput.ImeOptions): its ime action.
package textinput;

public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
