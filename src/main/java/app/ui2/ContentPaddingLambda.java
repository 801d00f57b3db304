/*
 * Composable body that receives a content padding and fills its space with two nested layout
 * nodes. The outer full-size node hosts the PagerPageContent lambda over the media list, starting
 * at the initial page, but only when the list is non-empty. The inner node is padded by the given
 * content padding. Each node follows the Compose pattern of opening groups, creating or reusing
 * the node, and then setting its measure policy, composition locals and key hash. The whole body
 * is skipped when the flags show the padding unchanged and the composer is skipping.
 */
package app.ui2;

import B.K_2;
import B.Q_2;

import L.j0_2;
import androidx.compose.runtime.ComposerImpl;
import L.z0_2;

import X.d_2;
import X.i_2;

import com.google.android.gms.internal.play_billing.c0_2;

import d0.D_2;
import d0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chat.ui.z_2;

import profile.PagerPageContent;

import q0.G_2;
import q0.U_2;

import s0.h_2;
import s0.j;

import y.A_2;
import y.J_2;
import y.n_2;

public final class ContentPaddingLambda extends Lambda implements Function3 {
    public final int $initialPage;
    public final List $mediaItems;

    public ContentPaddingLambda(int initialPage, int group, List mediaItems) {
        super(3);
        this.$initialPage = initialPage;
        this.$mediaItems = mediaItems;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        J_2 contentPadding = (J_2) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Bits 1 to 3 of changed describe the padding; when the caller left them at 0, the
        // composer is asked and sets 4 for changed or 2 for unchanged. The body is skipped only
        // when masking with 91 gives 18 and the composer is skipping. For example, changed 16 with
        // an unchanged padding becomes 18 and skips, while changed 0 becomes 2 and recomposes.
        if ((((changed & 14) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i_2 modifier = i_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            long backgroundColor = q_2.b;
            D_2 shape = d0.m_2.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            // outer box holding the pager
            composer.startReplaceableGroup(733328855);
            d_2 alignment = X.a_2.a;
            G_2 measurePolicy = n_2.b(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            j.A.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = U_2.i(backgroundModifier);
            // Nodes can be emitted only through an applier of the expected type; otherwise this
            // branch ends in a throw.
            boolean validApplier = composer.applier instanceof L.d_2;
            if (!validApplier) {
                L.q_2.G();
                throw null;
            }
            composer.startReusableNode();
            // A node is created while new composition is being inserted and reused during
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            L.q_2.S(composer, measurePolicy, setMeasurePolicy);
            h_2 setLocalMap = s0.i_2.d;
            L.q_2.S(composer, localMap, setLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so a recomposition with the same hash skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W2.a_2.q(0, materialized, new z0_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(251880283);
            List mediaItems = this.$mediaItems;
            // An empty list skips the paged content entirely, leaving the outer node with no
            // pager.
            if (!mediaItems.isEmpty()) {
                K_2 pageCount = new K_2(5, mediaItems);
                T7.b_2.k(Q_2.a(this.$initialPage, pageCount, composer, 2),
                        androidx.compose.foundation.a_2.b(z_2.w(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                        new A_2(3, 12)), backgroundColor, shape), null, null, 0, 0.0F, null, null, false, false, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -700806325, new PagerPageContent(2, mediaItems)), composer, 0, 384, 4092);
            }
            // Closes the group opened just before the list check, so both branches end at the same
            // group depth.
            composer.end(false);
            // inner box padded by the content padding
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, contentPadding);
            composer.startReplaceableGroup(733328855);
            G_2 innerMeasurePolicy = n_2.b(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            j0_2 innerLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl innerMaterialized = U_2.i(paddingModifier);
            // Reuses the applier check from the outer node, since it reads the same composer's
            // applier.
            if (!validApplier) {
                L.q_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L.q_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
            L.q_2.S(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                c0_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            W2.a_2.q(0, innerMaterialized, new z0_2(composer), composer, 2058660585);
            a6.n_2.a(null, q_2.g, q_2.d, null, null, null, composer, 432, 57);
            c0_2.r(composer, false, true, false, false);
            c0_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
