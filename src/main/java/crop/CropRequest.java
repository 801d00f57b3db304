package crop;

import android.net.Uri;

/** What the crop screen (PickerContract kind 6) is asked to crop: the picked image and the crop's shape. */
public final class CropRequest {
    public final Uri sourceUri;
    public final SizeRecord sizeRecord;

    public CropRequest(Uri sourceUri, SizeRecord sizeRecord) {
        this.sourceUri = sourceUri;
        this.sizeRecord = sizeRecord;
    }
}
