// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layouts.RowKt).
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.INSTANCE;
    }
}
