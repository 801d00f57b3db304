// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed arrangement.FlowLayout): rowMeasurePolicy.
package arrangement;

import layouts.MeasurePolicies;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static MeasurePolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInMainAxis,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.INSTANCE;
    }
}
