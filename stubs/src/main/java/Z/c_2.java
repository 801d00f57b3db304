// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (renamed Z.c_2): D0 = acceptDragAndDropTransfer (none here).
package Z;

public class c_2 implements s0.i0_2 {
    public boolean D0(Object event) {
        return false;
    }
}
