// Stand-in for ComposeUiNode.Constructor (renamed node.ComposeUiConstructor): see node.ComposeUiNodeConstructor.
package node;

public class ComposeUiConstructor extends ComposeUiNodeConstructor {
}
