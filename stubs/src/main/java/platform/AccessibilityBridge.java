// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed platform.AccessibilityBridge):
// there is no semantics tree here, so it knows no nodes.
package platform;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityBridge {
    public final android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo currentNodeInfo;
    public final Map<Integer, Object> pendingHorizontalRanges = new HashMap<>();
    public final Map<Integer, Object> pendingVerticalRanges = new HashMap<>();

    public AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    public int semanticsIdToVirtualId(int id) {
        return id;
    }

    public Map<Integer, Object> currentSemanticsNodes() {
        return new HashMap<>();
    }

    public android.graphics.Rect boundsInScreen(AdjustedSemanticsNode node) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode) {
    }
}
