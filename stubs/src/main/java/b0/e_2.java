// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed b0.e_2): b = moveFocus(direction); nothing holds focus
// here, so no move happens.
package b0;

public class e_2 implements d_2 {
    public boolean b(int focusDirection) {
        return false;
    }
}
