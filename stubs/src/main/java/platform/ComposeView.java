// Stand-in for androidx.compose.ui.platform.ComposeView (renamed platform.ComposeView): see platform.HostedComposeView.
package platform;

import android.content.Context;

public class ComposeView extends HostedComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
