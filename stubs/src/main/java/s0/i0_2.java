// Stand-in for androidx.compose.ui.node.TraversableNode (renamed s0.i0_2).
package s0;

public interface i0_2 {
}
