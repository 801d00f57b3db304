// Stand-in for Play services sign-in response parcel (renamed p7.ConnectionResultHolder): the fields read from its parcel.
package p7;

public final class ConnectionResultHolder {
    public final int versionCode;
    public final com.google.android.gms.common.ConnectionResult connectionResult;
    public final V6.ConnectionRecord response;

    public ConnectionResultHolder(int versionCode, com.google.android.gms.common.ConnectionResult connectionResult, V6.ConnectionRecord response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
