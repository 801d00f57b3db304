// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed textinput.EditTextController).
package textinput;

public class EditTextController {
}
