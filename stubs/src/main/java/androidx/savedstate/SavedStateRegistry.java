// Stand-in for androidx.savedstate.SavedStateRegistry: hands out the state restored for a key once.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private Bundle restoredState;

    public void restore(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
    }

    // consumeRestoredStateForKey
    public Bundle a(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
