// Stand-in for SkippableUpdater (renamed runtime.SkippableUpdater): see L.z0_2.
package runtime;

public class SkippableUpdater extends L.z0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
