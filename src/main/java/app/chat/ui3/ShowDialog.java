/*
 * UiEvent carrying one fixed message about abnormal account data. It has no fields, so equals
 * returns true for any two ShowDialog instances and hashCode returns the same constant for every
 * instance.
 */
package app.chat.ui3;

public final class ShowDialog implements UiEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        ((ShowDialog) obj).getClass();
        return "The current user's account data is abnormal!".equals("The current user's account data is abnormal!");
    }

    @Override
    public final int hashCode() {
        return 1744414451;
    }

    @Override
    public final String toString() {
        return "ShowDialog(message=The current user's account data is abnormal!)";
    }
}
