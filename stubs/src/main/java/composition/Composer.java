// Stand-in for androidx.compose.runtime.Composer (renamed composition.Composer): see androidx.compose.runtime.Composer.
package composition;

public class Composer extends runtime.Composer {
    protected Composer(platform.HostedComposeView host) {
        super(host);
    }
}
