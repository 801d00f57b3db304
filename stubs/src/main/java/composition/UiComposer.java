// Stand-in for androidx.compose.runtime.Composer (renamed composition.UiComposer): see androidx.compose.runtime.Composer.
package composition;

public class UiComposer extends Composer {
    protected UiComposer(platform.HostedComposeView host) {
        super(host);
    }
}
