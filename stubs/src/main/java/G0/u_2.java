// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (renamed G0.u_2).
package G0;

public enum u_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
