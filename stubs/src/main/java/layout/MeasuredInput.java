// Stand-in for androidx.compose.ui.layout.Measurable (renamed layout.MeasuredInput): nothing is measured here.
package layout;

public class MeasuredInput {
    public void prepare() {
    }
}
