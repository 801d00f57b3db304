/*
 * Immutable value holding a region code, a phone code and a full name, with field-by-field
 * equality, a matching hash and a readable string built from all three.
 */
package app.profile.flow;

import kotlin.jvm.internal.Intrinsics;
import format.DataClassSupport;

public final class RegionEntity {

    public final String regionCode;

    public final String phoneCode;

    public final String regionFullName;

    public RegionEntity(String regionCode, String phoneCode, String regionFullName) {
        // Only phoneCode is null-checked. equals compares all three fields with null-safe
        // areEqual, whereas hashCode calls hashCode on regionCode and regionFullName directly.
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        this.regionCode = regionCode;
        this.phoneCode = phoneCode;
        this.regionFullName = regionFullName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionEntity)) {
            return false;
        }
        RegionEntity regionEntity = (RegionEntity) obj;
        if (!Intrinsics.areEqual(this.regionCode, regionEntity.regionCode) || !Intrinsics.areEqual(this.phoneCode, regionEntity.phoneCode) || !Intrinsics.areEqual(this.regionFullName, regionEntity.regionFullName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the regionCode hash by 31 and mixes in phoneCode through mixHash, then adds
        // the regionFullName hash, so every field equals compares also feeds the hash.
        int partial = DataClassSupport.mixHash(this.regionCode.hashCode() * 31, 31, this.phoneCode);
        return this.regionFullName.hashCode() + partial;
    }

    public final String toString() {
        // Builds RegionEntity(regionCode=…, phoneCode=…, regionFullName=…), handing finish the
        // last value and the ')' character.
        StringBuilder sb = new StringBuilder("RegionEntity(regionCode=");
        sb.append(this.regionCode);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", regionFullName=");
        return DataClassSupport.finish(sb, this.regionFullName, ')');
    }
}
