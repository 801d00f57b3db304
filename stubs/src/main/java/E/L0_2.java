// Stand-in for a text field's offset mapping use while drawing the selection (renamed E.L0_2): b maps an offset.
package E;

public class L0_2 {
    public int b(int offset) {
        return offset;
    }
}
