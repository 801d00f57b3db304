// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix: whether the app turned the getContext() fix off.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /** The app declares no such opt-out, so the fix stays on. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
