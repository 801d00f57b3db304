/*
 * Restart lambda that re-invokes the page indicator with the stored index and count when Compose
 * recomposes this scope. The stored flags, with bit 0 forced on, are passed through L.q_2.U before
 * the call; the second invoke argument is read only as a Number.
 */
package profile;

import app.media.CommonComposables;

public final class PictureComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int count;
    public final int flags;

    public PictureComposable(int i, int i2, int i3) {
        super(2);
        this.index = i;
        this.count = i2;
        this.flags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        CommonComposables.PageIndicator(this.index, this.count, composer, L.q_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
