/*
 * Value holder pairing a user's tag list with their picture list. The constructor rejects null for
 * either list, and equality, hashing and the text form all depend on both lists.
 */
package profile;

import java.util.List;

public final class UserProfileExt {
    public final List pictureList;
    public final List tagList;

    public UserProfileExt(List list, List list2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tagList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "pictureList");
        this.tagList = list;
        this.pictureList = list2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserProfileExt)) {
                return false;
            }
            UserProfileExt userProfileExt = (UserProfileExt) obj;
            // Lists compare element by element, so two instances built from lists with equal
            // contents are equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tagList, userProfileExt.tagList)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pictureList, userProfileExt.pictureList)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combine: tag hash times 31 plus picture hash, so hashes 2 and 5
        // give 2*31+5 = 67.
        return this.pictureList.hashCode() + (this.tagList.hashCode() * 31);
    }

    public String toString() {
        return "UserProfileExt(tagList=" + this.tagList + ", pictureList=" + this.pictureList + ")";
    }
}
