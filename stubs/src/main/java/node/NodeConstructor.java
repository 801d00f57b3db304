// Stand-in for ComposeUiNode.Constructor (renamed node.NodeConstructor): see node.ComposeUiNodeConstructor.
package node;

public class NodeConstructor extends ComposeUiNodeConstructor {
}
