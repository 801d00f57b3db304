// Stand-in for a pending placement of a layout node (renamed node.PlacementRecord): position, z-index, layer block.
package node;

public class PlacementRecord {
    public long position;
    public float zIndex;
    public Object layerBlock;
}
