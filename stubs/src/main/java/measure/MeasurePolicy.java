// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy): nothing is measured here.
package measure;

public interface MeasurePolicy {
}
