// Stand-in for Play services' ResolveAccountResponse (renamed V6.ConnectionRecord): its ConnectionResult, parcelled as field 3.
package V6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionRecord {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ConnectionResult connectionResult = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 3) {
                    connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionRecord(connectionResult);
        }

        @Override
        public Object[] newArray(int size) {
            return new ConnectionRecord[size];
        }
    };

    public final ConnectionResult connectionResult;

    public ConnectionRecord(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }
}
