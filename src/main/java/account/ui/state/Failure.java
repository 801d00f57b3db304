/*
 * UI state wrapping the throwable that caused a failure. The constructor rejects null, and
 * equality and hash code depend only on the throwable, so two Failure values match only when their
 * throwables are equal.
 */
package account.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements UiState {
    public final Throwable e;

    public Failure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.e = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.e, failure.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(e=" + this.e + ')';
    }
}
