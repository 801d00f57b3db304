/*
 * Defines the tag profile field as a singleton passed 5 and a fixed int for ProfileFieldBase.
 * Every TagField is equal to every other and hashes to one constant.
 */
package app.profile.edit;

import field.ProfileFieldBase;

public final class TagField extends ProfileFieldBase {
    public static final TagField INSTANCE = new TagField(5, 2131951804);

    public TagField(int i, int i1) {
        super(i, i1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TagField;
    }

    @Override
    public int hashCode() {
        return -1000968296;
    }

    public String toString() {
        return "Tag";
    }
}
