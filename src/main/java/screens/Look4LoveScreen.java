package screens;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.entity.response.LoveUserEntity;
import com.calranex.picky.feature.community.entity.response.UserProfileEntity;

import community.look4love.ComposableRedrawAdapter;
import community.look4love.Look4LoveCallbacks;
import community.look4love.Look4LoveNavigation;
import community.look4love.LoveCardComposable;
import community.look4love.LoveUserPagerContent;

import components.Controls;

import composeruntime.Composer;
import composeruntime.MatchMessageContent;
import composeruntime.MutableState;

import composition.RecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import labels.TextLabelKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pager.DefaultPagerState;
import pager.PagerState;

import scopes.ContextScope;

import java.util.List;

/** The look-for-love screen: a header, the card on top of the stack with its like / pass buttons, and the swipe limit. */
public final class Look4LoveScreen {
    private Look4LoveScreen() {
    }

    // The whole stack: header (a click reloads), the guide, the cards in a pager (or the placeholder), then the limit line.
    public static final void LoveCardContainer(List loveUsers, List pendingUsers, MatchMessageContent showGuide, MutableState swipesLeft, MatchMessageContent pageIndex, MatchMessageContent selectedUser, LoveCardLimitEntity cardLimit, String headerTitle, String subtitle, Look4LoveNavigation onHeaderClick, Look4LoveCallbacks onLikeClick, Look4LoveCallbacks onDismissClick, Look4LoveNavigation onSubscribeClick, Look4LoveCallbacks onProfileClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1907623411);
        Controls.toggleStatePlain(headerTitle, ModifierCompanion.INSTANCE, 0L, 0L, true, onHeaderClick, composer, 0);
        if (subtitle != null && subtitle.length() != 0) {
            TextLabelKt.TextLabel(subtitle, 0, composer, 0);
        }
        if (Boolean.TRUE.equals(showGuide.getValue())) {
            TextLabelKt.TextLabel("Swipe right to like, left to pass", 0, composer, 0);
        }
        if (loveUsers.isEmpty()) {
            LoveCardPlaceholder(ModifierCompanion.INSTANCE, composer, 6);
        } else {
            DefaultPagerState pagerState = (DefaultPagerState) composer.remember(() -> new DefaultPagerState(0, 0.0F, () -> loveUsers.size()));
            int page = Math.max(0, Math.min(((Number) pageIndex.getValue()).intValue(), loveUsers.size() - 1));
            pagerState.currentPage = page;
            ContextScope scope = (ContextScope) composer.remember(() -> new ContextScope(composer.getScope().getCoroutineContext()));
            T7.b_2.k(pagerState, ModifierCompanion.INSTANCE, null, null, 0, 0.0F, null, null, false, false, null, null, new LoveUserPagerContent(loveUsers, pagerState, pageIndex, onProfileClick, changed, scope), composer, 0, 0, 0);
            LoveUserEntity top = (LoveUserEntity) loveUsers.get(page);
            selectedUser.setValue(top);
            Controls.toggleStatePlain("Pass", ModifierCompanion.INSTANCE, 0L, 0L, !cardLimit.isLimit(), (Function0) () -> onDismissClick.invoke(top), composer, 0);
            Controls.toggleStatePlain("Like", ModifierCompanion.INSTANCE, 0L, 0L, !cardLimit.isLimit(), (Function0) () -> onLikeClick.invoke(top), composer, 0);
        }
        if (cardLimit.isLimit()) {
            TextLabelKt.TextLabel("You have used up today's swipes", 0, composer, 0);
            Controls.toggleStatePlain(cardLimit.getSubscription() ? "More chats" : "Subscribe", ModifierCompanion.INSTANCE, 0L, 0L, true, onSubscribeClick, composer, 0);
        } else if (!cardLimit.getSubscription()) {
            TextLabelKt.TextLabel("Swipes left: " + swipesLeft.getValue(), 0, composer, 0);
        }
        RecomposeScope restartScope = (RecomposeScope) composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoveCardComposable(loveUsers, pendingUsers, showGuide, swipesLeft, pageIndex, selectedUser, cardLimit, headerTitle, subtitle, onHeaderClick, onLikeClick, onDismissClick, onSubscribeClick, onProfileClick, changed, defaults, 0);
        }
    }

    // One card of the pager: only the page on top is shown; its photo and name open the profile, the arrows step through the cards.
    public static final void LoveUserCard(Modifier modifier, LoveUserEntity user, int pageIndex, int page, PagerState pagerState, Function0 onPrevious, Function0 onNext, Function1 onProfileClick, Composer composer, int changed) {
        composer.startRestartGroup(1540315470);
        if (page == pageIndex) {
            UserProfileEntity profile = user.getUserBasic();
            String uid = String.valueOf(user.getUserId());
            if (profile != null) {
                T7.b_2.b(profile.getAvatarUrl(), modifier, null, null, null, null, null, null, null, composer, 0, 0);
            }
            String name = profile == null || profile.getNickname() == null ? uid : profile.getNickname();
            Controls.toggleStatePlain(name, modifier, 0L, 0L, true, (Function0) () -> onProfileClick.invoke(uid), composer, 0);
            if (profile != null && profile.getRegion() != null && profile.getRegion().length() != 0) {
                TextLabelKt.TextLabel(profile.getRegion(), 0, composer, 0);
            }
            Controls.toggleStatePlain("Previous", modifier, 0L, 0L, page > 0, onPrevious, composer, 0);
            Controls.toggleStatePlain("Next", modifier, 0L, 0L, page < pagerState.getPageCount() - 1, onNext, composer, 0);
        }
        composer.endRestartGroup();
    }

    // Shown while there is no card: a line saying so.
    public static final void LoveCardPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-415046137);
        TextLabelKt.TextLabel("No more people nearby for now", 0, composer, 0);
        RecomposeScope scope = (RecomposeScope) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRedrawAdapter(modifier, changed, 0);
        }
    }
}
