// Stand-in for Coil's MemoryCache.Key parcel creator (renamed parcels.ParcelCreator): kind 1 reads an app.cache.CacheKey back.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache.CacheKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown parcel kind " + kind);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
