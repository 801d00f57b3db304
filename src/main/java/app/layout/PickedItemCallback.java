package app.layout;

import androidx.activity.result.ActivityResultCallback;

import app.picker.PickerFragment;

import v4.PickedItem;

// The media picker's result: a picked item is kept in the shared state and handed to the screen's onPicked, and the
// picker sheet closes unless keepOpen; nothing picked leaves the options on screen.
public final class PickedItemCallback implements ActivityResultCallback {
    public final A9.w_2 sharedState;
    public final PickerFragment fragment;
    public final boolean keepOpen;

    public PickedItemCallback(A9.w_2 sharedState, PickerFragment fragment, boolean keepOpen) {
        this.sharedState = sharedState;
        this.fragment = fragment;
        this.keepOpen = keepOpen;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (result == null) {
            return;
        }
        PickedItem item = (PickedItem) result;
        this.sharedState.a = item;
        this.fragment.onPicked.invoke(item);
        if (!this.keepOpen) {
            this.fragment.T();
        }
    }
}
