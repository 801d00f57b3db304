// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed arrangement.ColumnLayout): measurePolicy = columnMeasurePolicy.
package arrangement;

import layouts.MeasurePolicies;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicies measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.INSTANCE;
    }
}
