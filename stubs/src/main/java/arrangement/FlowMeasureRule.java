// Stand-in for a FlowRow's MeasurePolicy (renamed arrangement.FlowMeasureRule): see layouts.MeasurePolicies.
package arrangement;

public interface FlowMeasureRule {
}
