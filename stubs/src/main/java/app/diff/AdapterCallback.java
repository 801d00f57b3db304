// Stand-in for androidx.recyclerview.widget.AdapterListUpdateCallback (renamed app.diff.AdapterCallback).
package app.diff;

import app.layout.L_2;

public class AdapterCallback extends app.adapter.AdapterListCallback {
    public AdapterCallback(L_2 adapter) {
        super(adapter);
    }
}
