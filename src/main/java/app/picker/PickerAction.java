/*
 * One zero-argument action per PickerFragment option, chosen by index: 0 calls screen.T(); 1, 2
 * and any other value send an image, video or album request to the fragment's media picker
 * launcher.
 */
package app.picker;

import androidx.fragment.app.r_2;

import app.picker.request.PickAlbumRequest;
import app.picker.request.PickImageRequest;
import app.picker.request.PickVideoRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerAction extends Lambda implements Function0 {
    public final int index;
    public final PickerFragment screen;

    public PickerAction(PickerFragment pickerFragment, int i) {
        super(0);
        this.index = i;
        this.screen = pickerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.screen.T();
                return Unit.INSTANCE;
            case 1:
                {
                    r_2 launcher = this.screen.mediaPickerLauncher;
                    // The launcher stays null until x has run, so a tap before then does nothing
                    // and still returns Unit.
                    if (launcher != null) {
                        launcher.a(PickImageRequest.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 launcher = this.screen.mediaPickerLauncher;
                    if (launcher != null) {
                        launcher.a(PickVideoRequest.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0, 1 or 2 lands here, so an out-of-range value still sends the
            // album request.
            default:
                {
                    r_2 launcher = this.screen.mediaPickerLauncher;
                    if (launcher != null) {
                        launcher.a(PickAlbumRequest.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
