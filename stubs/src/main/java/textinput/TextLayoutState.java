// Stand-in for androidx.compose.foundation.text.TextFieldState (renamed textinput.TextLayoutState).
package textinput;

public class TextLayoutState {
}
