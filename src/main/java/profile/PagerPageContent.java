/*
 * Renders one page of a horizontal pager by picking the element at the page index from items; kind
 * decides how that element is read and drawn. Kind 0 treats items as image URL strings, kind 1 as
 * benefit entries, and any other kind as media records shown either as a video with a thumbnail or
 * as a still picture. Each branch checks the pager scope receiver for null before drawing.
 */
package profile;

import B.z_2;

import android.net.Uri;

import app.media.CommonComposables;

import com.calranex.picky.feature.vip.entity.response.BenefitsEntity;

import java.util.List;

import i4.MediaItemRecord;

import n6.w_2;

public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public PagerPageContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        // page must be a valid index into items; List.get throws otherwise, and the element's
        // runtime type must match what the chosen kind casts to.
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                app.profile.compose.ComposeHelpers.profileImage((String) this.items.get(page), androidx.compose.foundation.layout.SizeKt.fillMaxSize(X.i_2.a, 1.0f), "picture", w_2.S(2131230861, composer), w_2.S(2131230861, composer), null, null, null, q0.i_2.a, composer, 100700592, 224);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CommonComposables.BenefitItem(null, (BenefitsEntity) this.items.get(page), composer, 64);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                MediaItemRecord mediaItemRecord = (MediaItemRecord) this.items.get(page);
                // Video and image branches open different replaceable groups so Compose keeps
                // their state apart when a record switches type; the single end call after the if
                // closes whichever group was opened.
                if (mediaItemRecord.isVideo) {
                    composer.startReplaceableGroup(-970147355);
                    androidx.compose.ui.Modifier a = androidx.compose.foundation.layout.SizeKt.fillMaxSize(X.i_2.a, 1.0f);
                    Uri uri = mediaItemRecord.localUri;
                    // The local copy wins and the remote URI is only the fallback, so with both
                    // null the player receives null.
                    if (uri == null) {
                        uri = mediaItemRecord.remoteUri;
                    }
                    // The thumbnail follows the same local-then-remote rule as the main media URI.
                    Uri uri2 = mediaItemRecord.thumbLocalUri;
                    if (uri2 == null) {
                        uri2 = mediaItemRecord.thumbRemoteUri;
                    }
                    android.support.v4.media.session.b_2.f(a, uri, uri2, composer, 582);
                } else {
                    composer.startReplaceableGroup(-970147007);
                    androidx.compose.ui.Modifier a2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(X.i_2.a, 1.0f);
                    Uri uri3 = mediaItemRecord.localUri;
                    // Images use the same local-first choice as videos but have no thumbnail.
                    if (uri3 == null) {
                        uri3 = mediaItemRecord.remoteUri;
                    }
                    o9.z_2.f(a2, uri3, composer, 70);
                }
                composer.end(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
