// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed t0.E0_2): see t0.f0_2.
package t0;

public interface E0_2 {
}
