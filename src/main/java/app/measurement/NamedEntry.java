/*
 * Holds a named entry with its parameters, origin and timestamp, and writes itself to a Parcel as
 * numbered fields 2 to 5. The copy constructor takes name, params and origin from another entry
 * and replaces only the timestamp, so both entries share the same params object.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.ParcelUtil;
import parcel.ParcelCreator;

public final class NamedEntry extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final Parcelable.Creator<NamedEntry> CREATOR = new ParcelCreator(6);
    public final BundleHolder params;
    public final String name;
    public final String origin;
    public final long timestamp;

    public NamedEntry(NamedEntry namedentry, long timestamp)
    {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(namedentry);
        name = namedentry.name;
        params = namedentry.params;
        origin = namedentry.origin;
        this.timestamp = timestamp;
    }

    public NamedEntry(String name, BundleHolder bundleholder, String origin, long timestamp)
    {
        this.name = name;
        params = bundleholder;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public final String toString()
    {
        String s = String.valueOf(params);
        // The initial capacity of 21 is the length of the three literals (7 + 6 + 8). The lengths
        // of origin and name are not counted, so the builder may grow.
        return (new StringBuilder(21 + String.valueOf(s).length())).append("origin=").append(origin).append(",name=").append(name).append(",params=").append(s).toString();
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        int header = ParcelUtil.writeHeader(parcel, 20293);
        ParcelUtil.writeString(parcel, 2, name);
        ParcelUtil.writeParcelable(parcel, 3, params, i);
        ParcelUtil.writeString(parcel, 4, origin);
        // The second argument matches the byte size of the long written next, the same pattern
        // used for the other fixed-size fields in this package.
        ParcelUtil.writeShortPair(parcel, 5, 8);
        parcel.writeLong(timestamp);
        ParcelUtil.writeFooter(parcel, header);
    }
}
