// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layouts.ColumnKt).
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicies columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.INSTANCE;
    }
}
