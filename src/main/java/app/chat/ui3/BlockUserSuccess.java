/*
 * Fieldless UI event reporting that blocking a user succeeded; every instance shares one constant
 * hash code and one fixed text form.
 */
package app.chat.ui3;

public final class BlockUserSuccess implements UiEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserSuccess)) {
            return false;
        }
        // The message is constant, so all instances are equal.
        return true;
    }

    public final int hashCode() {
        return -693231231;
    }

    public final String toString() {
        return "BlockUserSuccess(message=Block user success)";
    }
}
