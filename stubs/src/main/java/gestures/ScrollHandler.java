// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed gestures.ScrollHandler).
package gestures;

public class ScrollHandler {
    public static class DispatcherRef {
        public nested.ScrollDispatcher current() {
            return null;
        }
    }

    public ScrollAxis orientation = ScrollAxis.Vertical;
    public boolean reverseDirection;
    public final DispatcherRef nestedScrollDispatcher = new DispatcherRef();

    public long toOffset(float delta) {
        return orientation == ScrollAxis.Horizontal ? geometry.PackedOffset.of(delta, 0f) : geometry.PackedOffset.of(0f, delta);
    }
}
