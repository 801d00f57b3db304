// Stand-in for Material's password-toggle text watcher (renamed app.textfield.FieldTextWatcher): re-checks the toggle on each edit.
package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;

public class FieldTextWatcher implements TextWatcher {
    public int edits;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        edits++;
    }
}
