// Stand-in for a ComposeUiNode property setter (renamed node.ComposeUiSetter): see node.ComposeUiNodeSetter.
package node;

public class ComposeUiSetter extends ComposeUiNodeSetter {
}
