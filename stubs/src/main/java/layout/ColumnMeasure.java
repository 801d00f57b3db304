// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnMeasure).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layouts.MeasurePolicies columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
