// Stand-in for a ComposeUiNode property setter (renamed node.NodeUpdate): see node.ComposeUiNodeSetter.
package node;

public class NodeUpdate extends ComposeUiNodeSetter {
}
