/*
 * Wraps one non-null Activity as a Query value. Its equality, hash and text form all come from
 * that activity, so two queries built from the same activity compare equal.
 */
package app.ui.panel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import contract.Query;

public final class ActivityQuery implements Query {
    public final Activity activity;

    public ActivityQuery(Activity activity) {
        // Throws NullPointerException for a null activity, so equals and hashCode can use the
        // field without null checks.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(activity, ((ActivityQuery) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Query(activity=" + activity + ")";
    }
}
