// Stand-in for a ComposeUiNode property setter (renamed s0.h_2): see node.ComposeUiNodeSetter.
package s0;

public class h_2 extends node.ComposeUiNodeSetter {
}
