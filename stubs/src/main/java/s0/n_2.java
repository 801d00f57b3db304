// Stand-in for ComposeUiNode.Constructor (renamed s0.n_2): see node.ComposeUiNodeConstructor.
package s0;

public class n_2 extends node.ComposeUiNodeConstructor {
}
