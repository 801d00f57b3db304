// Stand-in for ComposeUiNode.Constructor (renamed nodes.NodeFactory): see node.ComposeUiNodeConstructor.
package nodes;

public class NodeFactory extends node.ComposeUiNodeConstructor {
}
