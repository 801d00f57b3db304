// Stand-in for androidx.compose.foundation.ScrollingLayoutNode (renamed scrolling.ScrollNode): its scroll state and direction.
package scrolling;

public class ScrollNode {
    public widgets.ScrollState state = new widgets.ScrollState();
    public boolean isReversed;
    public boolean isVertical = true;
}
