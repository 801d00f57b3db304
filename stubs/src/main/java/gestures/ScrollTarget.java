// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed gestures.ScrollTarget): scrollBy returns what it consumed.
package gestures;

public interface ScrollTarget {
    float scrollBy(float delta);
}
