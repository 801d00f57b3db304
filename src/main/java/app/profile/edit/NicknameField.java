/*
 * Defines the nickname profile field as a singleton passed 1 and a fixed int for ProfileFieldBase.
 * Any NicknameField equals any other, and all share one constant hash.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class NicknameField extends ProfileFieldBase {
    public static final NicknameField INSTANCE = new NicknameField(1, 2131951803);

    public NicknameField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NicknameField;
    }

    @Override
    public int hashCode() {
        return 635848496;
    }

    public String toString() {
        return "Nickname";
    }
}
