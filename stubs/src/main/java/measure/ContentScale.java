// Stand-in for androidx.compose.ui.layout.ContentScale (renamed measure.ContentScale; also measure.MeasurementLogger).
package measure;

public interface ContentScale extends q0.j {
}
