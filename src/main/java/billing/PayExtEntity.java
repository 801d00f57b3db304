/*
 * Holds an external account id together with a profile id; both may be null and both take part in
 * equality, hashing and text form.
 */
package billing;

import A9.Intrinsics;

import helpers.DataClassHelpers;

public final class PayExtEntity {

    public final String extAccountId;
    public final String extProfileId;

    /**
     * The only constructor fixes extProfileId to null, so instances built here differ only by
     * extAccountId, and equality in practice rests on that field alone.
     */
    public PayExtEntity(String extAccountId) {
        this.extAccountId = extAccountId;
        this.extProfileId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayExtEntity)) {
            return false;
        }

        PayExtEntity payExtEntity = (PayExtEntity) obj;
        if (!Intrinsics.a(this.extAccountId, payExtEntity.extAccountId)) {
            return false;
        }

        if (!Intrinsics.a(this.extProfileId, payExtEntity.extProfileId)) {
            return false;
        }

        return true;
    }

    /**
     * With the profile id null the result is accountHash*31, or 0 when the account id is also
     * null.
     */
    public final int hashCode() {
        String accountId = this.extAccountId;
        int hashCode = (accountId == null ? 0 : accountId.hashCode()) * 31;
        String profileId = this.extProfileId;
        return hashCode + (profileId != null ? profileId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PayExtEntity(extAccountId=");
        sb.append(this.extAccountId);
        sb.append(", extProfileId=");
        return DataClassHelpers.finishToString(sb, this.extProfileId, ')');
    }
}
