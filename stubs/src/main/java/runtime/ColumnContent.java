// Stand-in for SkippableUpdater (renamed runtime.ColumnContent): see L.z0_2.
package runtime;

public class ColumnContent extends L.z0_2 {
    public ColumnContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
