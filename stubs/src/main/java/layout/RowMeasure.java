// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowMeasure).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static layouts.MeasurePolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
