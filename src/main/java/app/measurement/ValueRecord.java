/*
 * Holds one typed value (a long, double or string) with its name, timestamp and origin, and writes
 * it to a Parcel. The positional constructor takes every field as given, except that type 1
 * replaces doubleValue with the widened float argument. The value constructor, also used for
 * UserAttribute, sets type 2 and fills at most one value field, chosen by the value's runtime
 * class. getValue reads the fields back in the order long, double, string.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.ParcelUtil;
import parcel.ParcelCreator;

public final class ValueRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final Parcelable.Creator<ValueRecord> CREATOR = new ParcelCreator(8);
    public final String origin;
    public final Double doubleValue;
    public final Long longValue;

    public final String name;

    public final long timestamp;
    public final String stringValue;
    public final int type;

    public ValueRecord(int type, String name, long timestamp,
            Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue)
    {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 carries its decimal value as a float
        if (1 == type)
        {
            Double converted;
            if (floatValue != null)
            {
                converted = Double.valueOf(floatValue.doubleValue());
            } else
            {
                converted = null;
            }
            // The passed doubleValue is overwritten for type 1, so a float 2.5f arrives as 2.5,
            // and a null float gives null regardless of the double argument.
            doubleValue = converted;
        }
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public ValueRecord(long timestamp, Object value, String name, String origin)
    {
        // A null or empty name throws before any field is set.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(name);
        type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null)
        {
            longValue = null;
            doubleValue = null;
            stringValue = null;
            // A null value leaves all three value fields null, so getValue later returns null.
            return;
        }
        if (value instanceof Long)
        {
            longValue = (Long)value;
            doubleValue = null;
            stringValue = null;
            return;
        }
        if (value instanceof String)
        {
            longValue = null;
            doubleValue = null;
            stringValue = (String)value;
            return;
        }
        if (value instanceof Double)
        {
            longValue = null;
            doubleValue = (Double)value;
            stringValue = null;
            return;
        } else
        {
            // Only Long, String and Double are accepted; an Integer or Float throws here.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public ValueRecord(UserAttribute attribute)
    {
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }

    public final Object getValue()
    {
        // The fields are checked in this order, so if the positional constructor set more than
        // one, the long wins over the double and the double over the string.
        if (longValue != null)
        {
            return longValue;
        }
        if (doubleValue != null)
        {
            return doubleValue;
        }
        if (stringValue != null)
        {
            return stringValue;
        } else
        {
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int header = ParcelUtil.writeHeader(parcel, 20293);
        // Each fixed-size field is preceded by its id and byte size: 4 for the int type, 8 for
        // longs and doubles.
        ParcelUtil.writeShortPair(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelUtil.writeString(parcel, 2, name);
        ParcelUtil.writeShortPair(parcel, 3, 8);
        parcel.writeLong(timestamp);
        Long boxedLong = longValue;
        // Ids 4 and 8 are written only when their boxed value is non-null, while the strings go
        // through writeString whether or not they are null.
        if (boxedLong != null)
        {
            ParcelUtil.writeShortPair(parcel, 4, 8);
            parcel.writeLong(boxedLong.longValue());
        }
        ParcelUtil.writeString(parcel, 6, stringValue);
        ParcelUtil.writeString(parcel, 7, origin);
        Double boxedDouble = doubleValue;
        if (boxedDouble != null)
        {
            ParcelUtil.writeShortPair(parcel, 8, 8);
            parcel.writeDouble(boxedDouble.doubleValue());
        }
        ParcelUtil.writeFooter(parcel, header);
    }
}
