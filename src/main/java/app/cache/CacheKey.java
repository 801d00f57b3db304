/*
 * Cache key with final fields pairing a string with an extras map. Equality and hashing use both
 * fields. It writes itself to a Parcel as the key, then the entry count, then each extras pair.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import parcels.ParcelCreator;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(1);

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey key = (CacheKey) obj;
            // areEqual is null-safe, so two null keys or two null extras compare as equal.
            if (Intrinsics.areEqual(this.key, key.key) && Intrinsics.areEqual(this.extras, key.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For key "a" (hash 97) and an empty map (hash 0) this gives 97 * 31 + 0 = 3007; both
        // fields must be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        Map map = this.extras;
        out.writeInt(map.size());
        // Each entry is cast to String, so extras must map strings to strings or writing throws
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            out.writeString(key);
            out.writeString(value);
        }
    }
}
