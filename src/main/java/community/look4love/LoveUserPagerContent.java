package community.look4love;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import coroutinescope.CoroutineScope;

import functions.Function1;
import functions.Function4;

import kotlinbase.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import pager.DefaultPagerState;
import pager.PagerScope;
import pager.PagerState;

import scopes.ContextScope;

import screens.Look4LoveScreen;

import snapshots.PageLayerBlock;

import com.calranex.picky.feature.community.entity.response.LoveUserEntity;

import java.util.List;

public final class LoveUserPagerContent extends Lambda implements Function4 {
    public final int $$changed;
    public final List $users;
    public final MutableState $pageIndex;
    public final CoroutineScope $scope;
    public final Function1 $onUserAction;
    public final PagerState $pagerState;

    public LoveUserPagerContent(List list, DefaultPagerState pagerState, MutableState pageIndex, Look4LoveCallbacks look4LoveCallbacks, int i, ContextScope contextScope) {
        super(4);
        this.$users = list;
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
        this.$onUserAction = look4LoveCallbacks;
        this.$$changed = i;
        this.$scope = contextScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        LoveUserEntity loveUserEntity = (LoveUserEntity) this.$users.get(intValue);
        if (loveUserEntity != null) {
            Modifier applyIf = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, new PageLayerBlock(this.$pagerState, intValue, 2));
            MutableState pageIndex = this.$pageIndex;
            int intValue3 = ((Number) pageIndex.getValue()).intValue();
            Look4LoveScreen.LoveUserCard(applyIf, loveUserEntity, intValue3, intValue, this.$pagerState, new PagerCallbacks(this.$scope, this.$pagerState, pageIndex, 0), new PagerCallbacks(this.$scope, this.$pagerState, pageIndex, 1), this.$onUserAction, composer, ((intValue2 << 6) & 0x1c00) | 0x40 | ((this.$$changed << 12) & 0x1c00000));
        }
        return Unit.INSTANCE;
    }
}
