// Stand-in for androidx.compose.foundation.gestures.DragEvent (renamed drag.DragEvent).
package drag;

public class DragEvent {
}
