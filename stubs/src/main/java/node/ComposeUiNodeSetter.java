// Stand-in for a ComposeUiNode property setter (renamed node.ComposeUiNodeSetter): layout nodes are not kept here.
package node;

public class ComposeUiNodeSetter {
}
