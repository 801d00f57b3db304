package profile;

import java.util.List;

public final class UserProfileExt {
    public final List pictureList;
    public final List tagList;

    public UserProfileExt(List list, List list2) {
        A9.l_2.e(list, "tagList");
        A9.l_2.e(list2, "pictureList");
        this.tagList = list;
        this.pictureList = list2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserProfileExt)) {
                return false;
            }
            UserProfileExt userProfileExt = (UserProfileExt) obj;
            if (!A9.l_2.a(this.tagList, userProfileExt.tagList)) {
                return false;
            }
            if (!A9.l_2.a(this.pictureList, userProfileExt.pictureList)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.pictureList.hashCode() + (this.tagList.hashCode() * 31);
    }

    public String toString() {
        return "UserProfileExt(tagList=" + this.tagList + ", pictureList=" + this.pictureList + ")";
    }
}
