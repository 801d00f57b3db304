// Stand-in for the head sentinel of a modifier node chain (renamed node.HeadNode).
package node;

public class HeadNode extends modifier.ModifierNode {
}
