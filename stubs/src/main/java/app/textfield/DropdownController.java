// Stand-in for Material's DropdownMenuEndIconDelegate (renamed app.textfield.DropdownController): its text watcher and popup state.
package app.textfield;

public final class DropdownController {
    public final TextWatcherListener textWatcher = new TextWatcherListener(this);
    public boolean popupShowing;
    public boolean iconChecked;

    public void updatePopupState(boolean showing) {
        iconChecked = showing;
    }
}
