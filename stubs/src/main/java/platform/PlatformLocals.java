// Stand-in for androidx.compose.ui.platform.CompositionLocals (renamed platform.PlatformLocals): focusController =
// LocalSoftwareKeyboardController.
package platform;

import composestub.Local;

public final class PlatformLocals {
    private static final t0.f0_2 KEYBOARD = new t0.f0_2();
    public static final Local focusController = composer -> KEYBOARD;

    private PlatformLocals() {
    }
}
