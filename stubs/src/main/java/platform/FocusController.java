// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed platform.FocusController): see t0.f0_2.
package platform;

public interface FocusController extends t0.E0_2 {
}
