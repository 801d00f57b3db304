// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed t0.f0_2): a.a.a(command) hands
// a keyboard command (show / hide) to the text input service; there is no soft keyboard here, the last command is kept.
package t0;

public class f0_2 implements platform.FocusController {
    public final Input a = new Input();

    public static class Input {
        public final Platform a = new Platform();
    }

    public static class Platform {
        public G0.u_2 last;

        public void a(G0.u_2 command) {
            last = command;
        }
    }
}
