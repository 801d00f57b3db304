// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed node.Coordinator): nothing is drawn here.
package node;

public class Coordinator extends s0.K_2 {
    public static class Lookahead {
        public PlacementScope placementScope;
    }

    public Lookahead lookahead;

    public void performDraw(graphics.DrawSurface canvas) {
    }
}
