/*
 * Recomposition callback that showPickerContent stores in its restart scope. It holds every
 * argument of that call and, when invoked, calls showPickerContent again with the same values and
 * the composer it is given.
 */
package app.picker;

import androidx.compose.runtime.ComposerImpl;
import L.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerScreenOptionsLambda extends Lambda implements Function2 {
    public final PickerFragment screen;
    public final boolean albumOrImage;
    public final boolean canPickVideo;
    public final Function0 onPickImage;
    public final Function0 onPickVideo;
    public final Function0 onPickAlbum;
    public final int flags;

    public PickerScreenOptionsLambda(PickerFragment pickerFragment, boolean albumOrImage, boolean canPickVideo, Function0 onPickImage, Function0 onPickVideo, Function0 onPickAlbum, int flags) {
        super(2);
        this.screen = pickerFragment;
        this.albumOrImage = albumOrImage;
        this.canPickVideo = canPickVideo;
        this.onPickImage = onPickImage;
        this.onPickVideo = onPickVideo;
        this.onPickAlbum = onPickAlbum;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before going through q_2.U, so a stored 262144 becomes 262145.
        PickerFragment.showPickerContent(this.screen, this.albumOrImage, this.canPickVideo, this.onPickImage, this.onPickVideo, this.onPickAlbum, composer, q_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
