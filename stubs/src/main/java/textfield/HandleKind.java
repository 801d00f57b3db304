// Stand-in for androidx.compose.foundation.text.Handle (renamed textfield.HandleKind).
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
