/*
 * Draws one page of a horizontal pager of user cards. For each page number it looks up the user
 * and builds the card's modifier from the pager state and the page number. It then passes the
 * shown index, page number, pager state, two page-step callbacks and the user action callback to
 * the card composable. A page whose user is null draws nothing.
 */
package community.look4love;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import scopes.ContextScope;

import screens.Look4LoveScreen;

import snapshots.PageLayerBlock;

import com.calranex.picky.feature.community.entity.response.LoveUserEntity;

import java.util.List;

public final class LoveUserPagerContent extends Lambda implements Function4 {
    public final int changedFlags;
    public final List users;
    public final MutableState pageIndex;
    public final CoroutineScope scope;
    public final Function1 onUserAction;
    public final PagerState pagerState;

    public LoveUserPagerContent(List users, DefaultPagerState pagerState, MutableState pageIndex, Look4LoveCallbacks onUserAction, int changedFlags, ContextScope scope) {
        super(4);
        this.users = users;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.onUserAction = onUserAction;
        this.changedFlags = changedFlags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page number indexes users directly, so it must lie between 0 and the list size minus
        // 1.
        LoveUserEntity loveUserEntity = (LoveUserEntity) this.users.get(page);
        if (loveUserEntity != null) {
            Modifier pageModifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, new PageLayerBlock(this.pagerState, page, 2));
            MutableState pageIndex = this.pageIndex;
            // The shown index is read from the state while the page composes, so a change to that
            // state recomposes this page.
            int shownIndex = ((Number) pageIndex.getValue()).intValue();
            // The two callbacks are PagerCallbacks kinds 0 and 1, which launch the decrementer and
            // the incrementer. The flag word shifts the pager's changed bits left by 6 under mask
            // 0x1c00, sets 0x40, and shifts the stored flags left by 12 under mask 0x1c00000; for
            // example, changed 0x10 contributes 0x400.
            Look4LoveScreen.LoveUserCard(pageModifier, loveUserEntity, shownIndex, page, this.pagerState, new PagerCallbacks(this.scope, this.pagerState, pageIndex, 0), new PagerCallbacks(this.scope, this.pagerState, pageIndex, 1), this.onUserAction, composer, ((changed << 6) & 0x1c00) | 0x40 | ((this.changedFlags << 12) & 0x1c00000));
        }
        return Unit.INSTANCE;
    }
}
