// Stand-in for androidx.compose.ui.node SkippableUpdater (renamed L.z0_2; also runtime.SkippableUpdater, ColumnContent,
// MeasurementService, composition.UpdaterScope): handed to a layout's materialized modifier; holds the composer.
package L;

public class z0_2 {
    public final androidx.compose.runtime.Composer composer;

    public z0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
