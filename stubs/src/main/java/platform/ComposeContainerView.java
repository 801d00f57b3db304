// Stand-in for androidx.compose.ui.platform.ComposeView (renamed platform.ComposeContainerView): see platform.HostedComposeView.
package platform;

import android.content.Context;

public class ComposeContainerView extends ComposeView {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
