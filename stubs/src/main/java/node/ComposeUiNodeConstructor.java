// Stand-in for ComposeUiNode.Constructor (renamed node.ComposeUiNodeConstructor): layout nodes are not built here.
package node;

public class ComposeUiNodeConstructor {
}
