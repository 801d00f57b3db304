// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed textfield.LineLayoutState): nothing is laid out here.
package textfield;

public class LineLayoutState {
}
