/*
 * UI event carrying a list and an index, compared by value on both fields.
 */
package app.chat.ui3;

import java.util.ArrayList;

public final class NavigateBrowser implements UiEvent {

    public final ArrayList list;
    public final int index;

    public NavigateBrowser(int index, ArrayList list) {
        this.list = list;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBrowser)) {
            return false;
        }
        NavigateBrowser navigateBrowser = (NavigateBrowser) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.list, navigateBrowser.list) && this.index == navigateBrowser.index;
    }

    public final int hashCode() {
        // Mixes both fields; for example, a list hash of 2 and index 3 give 2 * 31 + 3 = 65.
        // Events equal under equals share the same two fields and so the same hash.
        return Integer.hashCode(this.index) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateBrowser(list=" + this.list + ", index=" + this.index + ")";
    }
}
