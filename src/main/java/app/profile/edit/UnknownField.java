/*
 * Defines the unknown profile field as a singleton passed 0 and a fixed int for ProfileFieldBase.
 * equals checks only the type and hashCode is constant, so all instances act as one.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class UnknownField extends ProfileFieldBase {
    public static final UnknownField INSTANCE = new UnknownField(0, 2131951806);

    public UnknownField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownField;
    }

    @Override
    public int hashCode() {
        return 426126664;
    }

    public String toString() {
        return "Unknown";
    }
}
