package app.chat.ui3;

/**
 * Immutable chat event holding one flag to show or hide loading; two events are equal exactly when
 * their flags match.
 */
public final class ShowLoadingAction implements ChatEvent {
    public final boolean show;

    public ShowLoadingAction(boolean show) {
        this.show = show;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowLoadingAction) && this.show == ((ShowLoadingAction) obj).show;
        }
        return true;
    }

    public int hashCode() {
        // Hash is 1 for true and 0 for false, so the two possible events always hash differently.
        boolean show = this.show;
        if (show) {
            return 1;
        }
        return show ? 1 : 0;
    }

    public String toString() {
        return com.google.android.gms.internal.play_billing.c0_2.j(new StringBuilder("ShowLoading(show="), this.show, ')');
    }
}
