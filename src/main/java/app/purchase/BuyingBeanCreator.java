package app.purchase;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a BuyingBean back in the order writeToParcel wrote it. */
public final class BuyingBeanCreator implements Parcelable.Creator<BuyingBean> {
    @Override
    public BuyingBean createFromParcel(Parcel in) {
        return new BuyingBean(in.readString(), in.readString(), in.readString(), in.readDouble());
    }

    @Override
    public BuyingBean[] newArray(int size) {
        return new BuyingBean[size];
    }
}
