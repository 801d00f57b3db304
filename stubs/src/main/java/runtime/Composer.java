// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): see androidx.compose.runtime.Composer.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(platform.HostedComposeView host) {
        super(host);
    }
}
