package app.picker.contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import app.picker.request.PickAlbumRequest;
import app.picker.request.PickImageRequest;
import app.picker.request.PickVideoRequest;

import androidx.activity.result.contract.ActivityResultContract;

import v4.PickedItem;

// Opens the system's photo picker (an image or a video) or the gallery app (album) and hands back the picked item,
// or null when nothing was picked.
public final class MediaPickerContract extends ActivityResultContract {
    // The request of the last launch: the result says nothing of its own kind.
    public Object request;

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Object input) {
        this.request = input;
        if (input instanceof PickImageRequest) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
        if (input instanceof PickVideoRequest) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("video/*");
        }
        if (input instanceof PickAlbumRequest) {
            return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        throw new IllegalArgumentException("not a pick request: " + input);
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        if (resultCode != -1 || intent == null || intent.getData() == null) {
            return null;
        }
        return new PickedItem(intent.getData(), this.request instanceof PickVideoRequest);
    }
}
