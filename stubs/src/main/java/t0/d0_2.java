// Stand-in for androidx.compose.ui.platform.ComposeView (renamed t0.d0_2): see platform.HostedComposeView.
package t0;

import android.content.Context;

public class d0_2 extends platform.ComposeView {
    public d0_2(Context context) {
        super(context);
    }
}
