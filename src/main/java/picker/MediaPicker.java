package picker;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.picker.PickerFragment;

import pick.PickResult;

import picktype.ImageType;
import picktype.VideoType;

import v4.PickedItem;

/** Opens the media picker sheet (PickerFragment) and hands what is picked to onPicked as a PickResult. */
public final class MediaPicker {
    private MediaPicker() {
    }

    /** The last argument is the compiled default-argument mask and is not read. */
    public static PickerFragment show(FragmentManager fragmentManager, boolean albumOrImage, boolean canPickVideo, String tag, kotlin.jvm.functions.Function1 onPicked, int defaults) {
        PickerFragment picker = new PickerFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("albumOrImage", albumOrImage);
        bundle.putBoolean("canPickVideo", canPickVideo);
        picker.R(bundle);
        picker.onPicked = new PickedHandler(onPicked);
        picker.Y(fragmentManager, tag);
        return picker;
    }

    private static final class PickedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 onPicked;

        PickedHandler(kotlin.jvm.functions.Function1 onPicked) {
            super(1);
            this.onPicked = onPicked;
        }

        @Override
        public Object invoke(Object obj) {
            PickedItem item = (PickedItem) obj;
            return onPicked.invoke(new PickResult(item.uri, item.isVideo ? VideoType.INSTANCE : ImageType.INSTANCE));
        }
    }
}
