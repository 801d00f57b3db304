package community.look4love;

import composeruntime.Composer;
import composeruntime.DropdownController;
import composeruntime.MatchMessageContent;
import composeruntime.MutableState;
import composeruntime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import screens.Look4LoveScreen;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;

import java.util.List;

public final class LoveCardComposable extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final int defaultFlags;
    public final LoveCardLimitEntity cardLimit;
    public final String headerTitle;
    public final String subtitle;
    public final MutableState showGuide;
    public final List loveUsers;
    public final List pendingUsers;
    public final State swipesLeft;
    public final MutableState pageIndex;
    public final MutableState selectedUser;
    public final Function0 onHeaderClick;
    public final Function1 onLikeClick;
    public final Function1 onDismissClick;
    public final Function0 onSubscribeClick;
    public final Function1 onProfileClick;

    public LoveCardComposable(List loveUsers, List pendingUsers, MatchMessageContent showGuide, MutableState swipesLeft, MatchMessageContent pageIndex, MatchMessageContent selectedUser, LoveCardLimitEntity cardLimit, String headerTitle, String subtitle, Look4LoveNavigation onHeaderClick, Look4LoveCallbacks onLikeClick, Look4LoveCallbacks onDismissClick, Look4LoveNavigation onSubscribeClick, Look4LoveCallbacks onProfileClick, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.loveUsers = loveUsers;
        this.pendingUsers = pendingUsers;
        this.showGuide = showGuide;
        this.swipesLeft = swipesLeft;
        this.pageIndex = pageIndex;
        this.selectedUser = selectedUser;
        this.cardLimit = cardLimit;
        this.headerTitle = headerTitle;
        this.subtitle = subtitle;
        this.onHeaderClick = onHeaderClick;
        this.onLikeClick = onLikeClick;
        this.onDismissClick = onDismissClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onProfileClick = onProfileClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                int changed = DropdownController.updateChangedFlags(this.changedFlags | 1);
                int defaults = DropdownController.updateChangedFlags(this.defaultFlags);
                Look4LoveScreen.LoveCardContainer(this.loveUsers, this.pendingUsers, (MatchMessageContent) this.showGuide, (MutableState) this.swipesLeft, (MatchMessageContent) this.pageIndex, (MatchMessageContent) this.selectedUser, this.cardLimit, this.headerTitle, this.subtitle, (Look4LoveNavigation) this.onHeaderClick, (Look4LoveCallbacks) this.onLikeClick, (Look4LoveCallbacks) this.onDismissClick, (Look4LoveNavigation) this.onSubscribeClick, (Look4LoveCallbacks) this.onProfileClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int changed = DropdownController.updateChangedFlags(this.changedFlags | 1);
                int defaults = DropdownController.updateChangedFlags(this.defaultFlags);
                Look4LoveScreen.LoveCardContainer(this.loveUsers, this.pendingUsers, (MatchMessageContent) this.showGuide, (MutableState) this.swipesLeft, (MatchMessageContent) this.pageIndex, (MatchMessageContent) this.selectedUser, this.cardLimit, this.headerTitle, this.subtitle, (Look4LoveNavigation) this.onHeaderClick, (Look4LoveCallbacks) this.onLikeClick, (Look4LoveCallbacks) this.onDismissClick, (Look4LoveNavigation) this.onSubscribeClick, (Look4LoveCallbacks) this.onProfileClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = DropdownController.updateChangedFlags(this.changedFlags | 1);
                int defaults = DropdownController.updateChangedFlags(this.defaultFlags);
                Look4LoveScreen.LoveCardContainer(this.loveUsers, this.pendingUsers, (MatchMessageContent) this.showGuide, (MutableState) this.swipesLeft, (MatchMessageContent) this.pageIndex, (MatchMessageContent) this.selectedUser, this.cardLimit, this.headerTitle, this.subtitle, (Look4LoveNavigation) this.onHeaderClick, (Look4LoveCallbacks) this.onLikeClick, (Look4LoveCallbacks) this.onDismissClick, (Look4LoveNavigation) this.onSubscribeClick, (Look4LoveCallbacks) this.onProfileClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
