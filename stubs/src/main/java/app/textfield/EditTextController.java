// Stand-in for Material's ClearTextEndIconDelegate (renamed app.textfield.EditTextController): its text watcher.
package app.textfield;

public final class EditTextController {
    public final TextWatcherListener textWatcher = new TextWatcherListener(this);
}
