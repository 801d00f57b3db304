// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed gestures.ScrollAxis).
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
