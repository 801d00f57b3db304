/*
 * Code-and-message pair describing a failed payment step; both fields may be null, and equality,
 * hashing and text form treat null as an ordinary value.
 */
package billing;

import A9.Intrinsics;

import helpers.DataClassHelpers;

public final class PayError {

    public final String code;
    public final String message;

    public PayError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayError)) {
            return false;
        }

        PayError payError = (PayError) obj;
        if (!Intrinsics.a(this.code, payError.code)) {
            return false;
        }

        if (!Intrinsics.a(this.message, payError.message)) {
            return false;
        }

        return true;
    }

    /**
     * A null field contributes 0, so PayError(null, null) hashes to 0*31+0 = 0.
     */
    public final int hashCode() {
        String code = this.code;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    /**
     * Output begins with "PayError(code=" and the code, then ", message="; finishToString appends
     * the message and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return DataClassHelpers.finishToString(sb, this.message, ')');
    }
}
