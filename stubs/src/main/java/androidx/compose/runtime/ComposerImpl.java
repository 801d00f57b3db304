// Stand-in for androidx.compose.runtime.ComposerImpl, the composer every composition uses (its calls are Composer's).
package androidx.compose.runtime;

public class ComposerImpl extends Composer {

    public ComposerImpl(platform.HostedComposeView host) {
        super(host);
    }
}
