// Stand-in for ComposeUiNode.Constructor (renamed node.NodeFactory): see node.ComposeUiNodeConstructor.
package node;

public class NodeFactory extends nodes.NodeFactory {
}
