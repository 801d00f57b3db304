// Stand-in for SkippableUpdater (renamed composition.UpdaterScope): see L.z0_2.
package composition;

public class UpdaterScope extends L.z0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
