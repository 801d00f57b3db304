// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (renamed pager.Preconditions): the page snap position.
package pager;

public class Preconditions {
}
