// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed scroll.ScrollerState): nothing scrolls here.
package scroll;

public class ScrollerState {
}
