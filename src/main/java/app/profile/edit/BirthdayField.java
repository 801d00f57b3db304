/*
 * Defines the birthday profile field as a singleton built with 3 and a fixed int for
 * ProfileFieldBase. equals accepts any BirthdayField and hashCode is constant, so the two stay
 * consistent.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class BirthdayField extends ProfileFieldBase {
    public static final BirthdayField INSTANCE = new BirthdayField(3, 2131951801);

    public BirthdayField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BirthdayField;
    }

    @Override
    public int hashCode() {
        return 1634533695;
    }

    public String toString() {
        return "Birthday";
    }
}
