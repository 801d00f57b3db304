// Stand-in for Play services parcel of a request code, a result code and an Intent (renamed p7.ActivityResultData): the fields read from its parcel.
package p7;

public final class ActivityResultData {
    public final int requestCode;
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(int requestCode, int resultCode, android.content.Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
