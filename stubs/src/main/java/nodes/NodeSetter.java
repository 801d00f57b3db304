// Stand-in for a ComposeUiNode property setter (renamed nodes.NodeSetter): see node.ComposeUiNodeSetter.
package nodes;

public class NodeSetter extends node.ComposeUiNodeSetter {
}
