/*
 * Top-level content of PickerFragment's Compose view. Each call either skips, or builds
 * PickerAction callbacks 1, 2 and 3 and renders the options through showPickerContent with the
 * stored flags.
 */
package app.picker;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerScreenLambda extends Lambda implements Function2 {
    public final PickerFragment screen;
    public final boolean albumOrImage;
    public final boolean canPickVideo;

    public PickerScreenLambda(PickerFragment pickerFragment, boolean albumOrImage, boolean canPickVideo) {
        super(2);
        this.screen = pickerFragment;
        this.albumOrImage = albumOrImage;
        this.canPickVideo = canPickVideo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // It skips only when (changed & 11) == 2 and the composer allows skipping. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            PickerFragment pickerFragment = this.screen;
            Function0 onPickImage = new PickerAction(pickerFragment, 1);
            Function0 onPickVideo = new PickerAction(pickerFragment, 2);
            PickerFragment.showPickerContent(pickerFragment, this.albumOrImage, this.canPickVideo, onPickImage, onPickVideo, new PickerAction(pickerFragment, 3), composer, 262144);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
