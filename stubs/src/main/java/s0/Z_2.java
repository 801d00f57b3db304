// Stand-in for androidx.compose.ui.node.Owner (renamed s0.Z_2): see t0.t_2.
package s0;

public interface Z_2 {
}
