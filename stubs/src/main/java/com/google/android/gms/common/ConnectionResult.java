// Stand-in for Play services' ConnectionResult: a connection's status code, parcelled as field 2.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResult {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    statusCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionResult(statusCode);
        }

        @Override
        public Object[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int statusCode;
    // The obfuscated names callers read: b = the status code, c = the resolution to start, if any.
    public final int b;
    public final android.app.PendingIntent c;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, android.app.PendingIntent resolution) {
        this.statusCode = statusCode;
        this.b = statusCode;
        this.c = resolution;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + c + "}";
    }
}
