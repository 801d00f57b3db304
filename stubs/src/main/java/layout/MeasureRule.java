// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed layout.MeasureRule): see layouts.MeasurePolicies.
package layout;

public interface MeasureRule {
}
