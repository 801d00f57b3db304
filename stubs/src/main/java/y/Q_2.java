// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy (renamed y.Q_2.a).
package y;

public final class Q_2 {
    private Q_2() {
    }

    public static layouts.MeasurePolicies a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
