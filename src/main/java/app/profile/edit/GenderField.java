/*
 * Defines the gender profile field as a singleton passed 4 and a fixed int for ProfileFieldBase.
 * Type-only equals and a constant hash make every GenderField interchangeable.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class GenderField extends ProfileFieldBase {
    public static final GenderField INSTANCE = new GenderField(4, 2131951802);

    public GenderField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GenderField;
    }

    @Override
    public int hashCode() {
        return -256747005;
    }

    public String toString() {
        return "Gender";
    }
}
