// Stand-in for Material's end-icon text watcher (renamed app.textfield.TextWatcherListener): its owning delegate sees each edit.
package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;

public class TextWatcherListener implements TextWatcher {
    public final Object owner;
    public String lastText;

    public TextWatcherListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        lastText = s.toString();
    }
}
