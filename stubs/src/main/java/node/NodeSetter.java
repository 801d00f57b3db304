// Stand-in for a ComposeUiNode property setter (renamed node.NodeSetter): see node.ComposeUiNodeSetter.
package node;

public class NodeSetter extends nodes.NodeSetter {
}
