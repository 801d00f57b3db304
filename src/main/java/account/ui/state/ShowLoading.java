/*
 * UI state that turns a loading indicator on or off, compared and hashed by its single flag.
 */
package account.ui.state;

import com.google.android.gms.internal.play_billing.c0_2;

public final class ShowLoading implements UiState {
    public final boolean show;

    public ShowLoading(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoading)) {
            return false;
        }
        if (this.show != ((ShowLoading) obj).show) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false; the check only normalises a non-zero result to
        // 1, so equal flags always give equal hashes.
        boolean z = this.show;
        int result = z ? 1 : 0;
        if (result != 0) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return c0_2.j(new StringBuilder("ShowLoading(show="), this.show, ')');
    }
}
