// Stand-in for Material's PasswordToggleEndIconDelegate (renamed app.textfield.TextWatcherHolder): its text watcher.
package app.textfield;

public final class TextWatcherHolder {
    public final FieldTextWatcher textWatcher = new FieldTextWatcher();
}
