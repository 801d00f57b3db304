/*
 * Scaffold content lambda for the user profile screen that, given the scaffold padding, lays out a
 * full-size box holding the tag list and a padded column with the top bar, and then draws the
 * profile info. The body runs the Compose layout steps twice, once for the box and once for the
 * column: open groups, create or reuse a node, set its measure policy, locals and compound hash,
 * emit its content, then close. Tags, profile, pictures and the menu callback are captured when
 * the lambda is built, together with the parent's dirty flags.
 */
package profile;

import L.j0_2;
import L.z0_2;

import app.media.CommonComposables;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import com.google.android.gms.internal.play_billing.c0_2;

import helpers.Outlines;

import java.util.List;

import q0.G_2;
import q0.U_2;

import widgets.TopBars;

import y.J_2;

public final class UserProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List $tags;
    public final kotlin.jvm.functions.Function0 $onMenuClick;
    public final UserProfileEntity $profile;
    public final List $pictures;
    public final int $$dirty;

    public UserProfileContent(List list, UserProfileEntity userProfileEntity, List list2, kotlin.jvm.functions.Function0 onMenuClick, int i) {
        super(3);
        this.$tags = list;
        this.$profile = userProfileEntity;
        this.$pictures = list2;
        this.$onMenuClick = onMenuClick;
        this.$$dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        J_2 padding = (J_2) obj;
        androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not said whether padding changed (low three bits clear), compare it
        // now: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            intValue |= _composer.changed(padding) ? 4 : 2;
        }
        // If the bits under mask 91 equal 18, padding is unchanged, so when the composer allows
        // skipping the previous output is kept and nothing below runs.
        if ((intValue & 91) == 18 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(X.i_2.a, 1.0f);
            _composer.startReplaceableGroup(733328855);
            G_2 measurePolicy = y.n_2.b(X.a_2.a, false, _composer);
            _composer.startReplaceableGroup(-1323940314);
            int hashCode = _composer.compoundKeyHash;
            j0_2 localMap = _composer.currentCompositionLocalMap();
            s0.j.A.getClass();
            s0.n_2 factory = s0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = U_2.i(modifier);
            // Layout nodes need the UI applier; with any other applier this fails before a node is
            // emitted.
            if (!(_composer.applier instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            _composer.startReusableNode();
            // The first composition creates the node from the factory; later recompositions reuse
            // the node already in the tree.
            if (_composer.inserting) {
                _composer.createNode(factory);
            } else {
                _composer.useNode();
            }
            L.q_2.S(_composer, measurePolicy, s0.i_2.e);
            L.q_2.S(_composer, localMap, s0.i_2.d);
            s0.h_2 setCompositeHash = s0.i_2.f;
            // The compound hash is written only on insert or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (_composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(_composer.rememberedValue(), Integer.valueOf(hashCode))) {
                c0_2.o(hashCode, _composer, hashCode, setCompositeHash);
            }
            Outlines.emitContent(0, content, new z0_2(_composer), _composer, 2058660585);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(X.i_2.a, 1.0f);
            // The tag list is emitted first in the box, so the column that follows is drawn above
            // it.
            CommonComposables.TagList(this.$tags, modifier2, _composer, 56);
            // The column fills the width and is inset by the scaffold padding so its content
            // clears the scaffold's bars.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.i_2.a, 1.0f), padding);
            _composer.startReplaceableGroup(-483455358);
            G_2 columnPolicy = y.q_2.a(y.j.c, X.a_2.I, _composer);
            _composer.startReplaceableGroup(-1323940314);
            int hashCode2 = _composer.compoundKeyHash;
            j0_2 columnLocalMap = _composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = U_2.i(columnModifier);
            if (!(_composer.applier instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(factory);
            } else {
                _composer.useNode();
            }
            L.q_2.S(_composer, columnPolicy, s0.i_2.e);
            L.q_2.S(_composer, columnLocalMap, s0.i_2.d);
            // Same write-only-on-change rule as the box, using the column's own compound hash.
            if (_composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(_composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                c0_2.o(hashCode2, _composer, hashCode2, setCompositeHash);
            }
            Outlines.emitContent(0, columnContent, new z0_2(_composer), _composer, 2058660585);
            TopBars.TopBar(null, d0.q_2.g, d0.q_2.d, null, this.$onMenuClick, null, _composer, (((this.$$dirty << 3) & 57344) | 432), 41);
            c0_2.r(_composer, false, true, false, false);
            // ProfileInfo gets the raw padding along with its change bits (intValue & 14), so it
            // can skip its own work when padding is unchanged.
            CommonComposables.ProfileInfo(padding, this.$profile, this.$pictures, _composer, (intValue & 14) | 576);
            c0_2.r(_composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
