// Stand-in for androidx.compose.ui.node's outer coordinator (renamed s0.U_2): I = the parent's, F0 = its wrapped coordinator.
package s0;

public class U_2 extends K_2 {
    public U_2 I;

    public K_2 F0() {
        return this;
    }
}
