// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed drag.DragNode): its event callback.
package drag;

public class DragNode {
    public kotlin.jvm.functions.Function1<DragEvent, Object> onEvent = event -> kotlin.Unit.INSTANCE;
}
