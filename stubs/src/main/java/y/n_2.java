// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed y.n_2): b = rememberBoxMeasurePolicy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static layouts.MeasurePolicies b(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return layouts.MeasurePolicies.INSTANCE;
    }
}
