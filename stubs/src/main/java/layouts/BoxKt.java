// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layouts.BoxKt).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicies rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.INSTANCE;
    }
}
