package crop;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/** A crop's shape: the aspect ratio and the largest output size in pixels. */
public class SizeRecord implements Parcelable {
    public static final Parcelable.Creator<SizeRecord> CREATOR = new ParcelCreator(16);
    public final float aspectRatioX;
    public final float aspectRatioY;
    public final int maxWidth;
    public final int maxHeight;

    public SizeRecord(float aspectRatioX, float aspectRatioY, int maxWidth, int maxHeight) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(aspectRatioX);
        dest.writeFloat(aspectRatioY);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
    }
}
