// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: the page snap position.
package androidx.compose.foundation.gestures.snapping;

public class SnapPosition {
}
