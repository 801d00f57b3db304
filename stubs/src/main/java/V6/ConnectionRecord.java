// Stand-in for Play services' ResolveAccountResponse (renamed V6.ConnectionRecord): its ConnectionResult, parcelled as field 3.
package V6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import d7.ParcelFieldReader;

public final class ConnectionRecord {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            ConnectionResult connectionResult = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 3) {
                    connectionResult = (ConnectionResult) ParcelFieldReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                } else {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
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
