/*
 * Carries an IntentSender, an Intent that may be null and two int flag values across a Parcel.
 * writeToParcel writes them in a fixed order, and ParcelCreator kind 0 reads them back in that
 * same order.
 */
package parcel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    /**
     * Kind 0 of the shared ParcelCreator; its createFromParcel branch for 0 is the only reader of
     * the layout written below.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(0);
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        // The sender must be non-null, since checkNotNullParameter throws otherwise; the intent is
        // not checked and may be null.
        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order on the wire is sender, intent, mask, values; changing this order without changing
        // ParcelCreator case 0 would misread every field.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
