// Stand-in for androidx.compose.ui.layout.ContentScale (renamed measure.MeasurementLogger): see measure.ContentScale.
package measure;

public interface MeasurementLogger extends ContentScale {
}
