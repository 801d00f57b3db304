/*
 * Event carrying nickname text as a value object. Null is rejected at construction, but empty text
 * is accepted. Equality and hashing follow the string, and toString renders
 * EditNickname(nickname=...).
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;

public final class EditNickname implements EditEvent {
    public final String nickname;

    public EditNickname(String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditNickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.nickname, ((EditNickname) obj).nickname);
    }

    @Override
    public int hashCode() {
        // The hash matches equals because both rely on the same non-null string.
        return this.nickname.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("EditNickname(nickname="), this.nickname, ')');
    }
}
