/*
 * Event carrying about-me text as a value object. Equality and hashing follow the string, and
 * toString renders EditAboutMe(aboutMe=...) with the text appended.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;

public final class EditAboutMe implements EditEvent {
    public final String aboutMe;

    public EditAboutMe(String aboutMe) {
        // An empty string passes this check. Only null is rejected, and the error names the
        // parameter aboutMe.
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        this.aboutMe = aboutMe;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAboutMe)) {
            return false;
        }
        return Intrinsics.areEqual(this.aboutMe, ((EditAboutMe) obj).aboutMe);
    }

    @Override
    public int hashCode() {
        return this.aboutMe.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("EditAboutMe(aboutMe="), this.aboutMe, ')');
    }
}
