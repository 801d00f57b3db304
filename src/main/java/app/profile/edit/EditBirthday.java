/*
 * Event carrying a non-null k_2 value. Equality is delegated to k_2's own equals and the hash to
 * its hashCode, so k_2 has to keep those two consistent for events to compare correctly.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;

public final class EditBirthday implements EditEvent {
    public final n9.k_2 birthday;

    public EditBirthday(n9.k_2 birthday) {
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        this.birthday = birthday;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBirthday)) {
            return false;
        }
        return Intrinsics.areEqual(this.birthday, ((EditBirthday) obj).birthday);
    }

    @Override
    public int hashCode() {
        return this.birthday.hashCode();
    }

    public String toString() {
        return "EditBirthday(birthday=" + this.birthday + ')';
    }
}
