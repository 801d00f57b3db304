// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed q0.G_2): see layouts.MeasurePolicies.
package q0;

public interface G_2 {
}
