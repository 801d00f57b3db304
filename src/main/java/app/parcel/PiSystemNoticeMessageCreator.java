/*
 * Parcelable.Creator that rebuilds a PiSystemNoticeMessage from its Parcel constructor and
 * allocates PiSystemNoticeMessage arrays of the requested size; a null parcel fails the Kotlin
 * null check.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.calranex.picky.core.im.content.PiSystemNoticeMessage;

public final class PiSystemNoticeMessageCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      return new PiSystemNoticeMessage(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PiSystemNoticeMessage[size];
   }
}
