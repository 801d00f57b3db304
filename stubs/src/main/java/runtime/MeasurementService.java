// Stand-in for SkippableUpdater (renamed runtime.MeasurementService): see L.z0_2.
package runtime;

public class MeasurementService extends L.z0_2 {
    public MeasurementService(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
