/*
 * Event carrying a gender as a plain int with value semantics. It is equal when the ints match,
 * hashed with Integer.hashCode, and printed as, for example, EditGender(gender=2).
 */
package app.profile.edit;

import format.IntBuilderUtils;

public final class EditGender implements EditEvent {
    public final int gender;

    public EditGender(int i) {
        this.gender = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditGender)) {
            return false;
        }
        return this.gender == ((EditGender) obj).gender;
    }

    public int hashCode() {
        return Integer.hashCode(this.gender);
    }

    public String toString() {
        return IntBuilderUtils.appendAndBuild(new StringBuilder("EditGender(gender="), this.gender, ')');
    }
}
