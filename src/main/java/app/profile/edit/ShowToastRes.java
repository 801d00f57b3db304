/*
 * Result carrying a string resource id instead of text; the effect collector resolves it through
 * the activity before showing it. Two results are equal when their ids match, and toString labels
 * the id msg, for example ShowToastRes(msg=5).
 */
package app.profile.edit;

import format.IntBuilderUtils;

public final class ShowToastRes implements EditResult {
    public final int resId;

    public ShowToastRes(int i) {
        this.resId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastRes)) {
            return false;
        }
        return this.resId == ((ShowToastRes) obj).resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public String toString() {
        return IntBuilderUtils.appendAndBuild(new StringBuilder("ShowToastRes(msg="), this.resId, ')');
    }
}
