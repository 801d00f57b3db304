// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed t0.O_2): a = LocalConfiguration,
// b = LocalContext, both read from the view hosting the composition.
package t0;

import composestub.Local;

public final class O_2 {
    public static final Local a = composer -> composer.getContext().getResources().getConfiguration();
    public static final Local b = composer -> composer.getContext();

    private O_2() {
    }
}
