// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed platform.ContextLocals): LocalContext.
package platform;

import composestub.Local;

public final class ContextLocals {
    public static final Local LOCAL_CONTEXT = t0.O_2.b;

    private ContextLocals() {
    }
}
