// Stand-in for the measure policies of Column / Row / Box (one object under every MeasurePolicy name): nothing is measured.
package layouts;

public final class MeasurePolicies implements measure.MeasurePolicy, layout.MeasureRule, arrangement.FlowMeasureRule, q0.G_2 {
    public static final MeasurePolicies INSTANCE = new MeasurePolicies();

    private MeasurePolicies() {
    }
}
