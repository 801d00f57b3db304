// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (renamed fling.SnapFlingBehavior): nothing flings here.
package fling;

public class SnapFlingBehavior {
    public final Object layoutInfo;

    public SnapFlingBehavior(Object layoutInfo, Object lowVelocitySpec, Object decaySpec, Object snapSpec) {
        this.layoutInfo = layoutInfo;
    }
}
