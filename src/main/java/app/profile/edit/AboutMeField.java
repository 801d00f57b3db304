/*
 * Defines the about-me profile field as a shared singleton built with 2 and a fixed int for
 * ProfileFieldBase; any AboutMeField equals any other, and all share one constant hash.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class AboutMeField extends ProfileFieldBase {
    public static final AboutMeField INSTANCE = new AboutMeField(2, 2131951800);

    public AboutMeField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutMeField;
    }

    @Override
    public int hashCode() {
        return -483721469;
    }

    public String toString() {
        return "AboutMe";
    }
}
