// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed uilayout.ColumnPolicies): columnPolicy = columnMeasurePolicy.
package uilayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layouts.MeasurePolicies columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
