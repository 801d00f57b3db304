// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy (renamed y.q_2.a).
package y;

public final class q_2 {
    private q_2() {
    }

    public static layouts.MeasurePolicies a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
