// Stand-in for androidx.compose.runtime.Composer (renamed composeruntime.Composer): see androidx.compose.runtime.Composer.
package composeruntime;

public class Composer extends composition.UiComposer {
    protected Composer(platform.HostedComposeView host) {
        super(host);
    }
}
