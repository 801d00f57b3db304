// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed s0.K_2): F = its placement scope (none here).
package s0;

public class K_2 implements L_2 {
    public q0.N_2 F;
}
