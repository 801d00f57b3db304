// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (renamed selection.SelectionManager): no
// selection is made here.
package selection;

public class SelectionManager {
    public static class Selection {
        public final Object start;
        public final Object end;

        public Selection(Object start, Object end) {
            this.start = start;
            this.end = end;
        }
    }

    public Selection selection() {
        return null;
    }

    public textfield.HandleKind draggingHandle() {
        return null;
    }
}
