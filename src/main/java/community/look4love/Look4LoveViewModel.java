/*
 * Holds the state behind the swipe screen. This covers snapshot lists of loaded and pending users
 * and Compose states for the guide flag, count, page index, selected user and card limit. It also
 * keeps a set of seen ids and a cache. The constructor turns a stored user profile into a shared
 * state flow and then launches three coroutines in order: an initial load, a collector and a
 * refresh.
 */
package community.look4love;

import androidx.lifecycle.Z_2;

import app.profile.flow.ProfileFlowMapper;
import app.vip.DataStoreRepo;

import app.community.api.CommunityApi;

import composeruntime.DropdownController;
import androidx.compose.runtime.MutableState;
import composeruntime.StatePolicy;

import coroutinescope.Builders;

import encoding.HexEncoder;

import flow.FlowSharing;
import flow.ReadOnlyStateFlow;
import flow.SharingStarts;

import kotlin.jvm.internal.Intrinsics;

import snapshots.SnapshotList;

import viewmodelbase.BaseViewModel;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class Look4LoveViewModel extends BaseViewModel {
    public final CommunityApi communityApi;
    public final DataStoreRepo dataStoreRepo;
    public final HexEncoder analytics;
    public boolean isInitialized;

    public final SnapshotList loveUsers = new SnapshotList();
    public final SnapshotList pendingUsers = new SnapshotList();
    public final MutableState showGuide = DropdownController.mutableStateOf(Boolean.TRUE, StatePolicy.STRUCTURAL);
    public final MutableState currentCount = DropdownController.mutableStateOf(0, StatePolicy.STRUCTURAL);
    public final MutableState pageIndex = DropdownController.mutableStateOf(0, StatePolicy.STRUCTURAL);
    public final MutableState selectedUser = DropdownController.mutableStateOf(null, StatePolicy.STRUCTURAL);
    public boolean isLoading;
    public final HashSet<Long> seenUserIds = new HashSet<>();
    /**
     * Starts with an all-zero, non-subscribed limit, so the first read finds a non-null entity
     * before any server value arrives.
     */
    public final MutableState cardLimit = DropdownController.mutableStateOf(new LoveCardLimitEntity(0, 0, 0L, false, 0), StatePolicy.STRUCTURAL);

    public final LinkedHashMap cache = new LinkedHashMap();
    // Swipes reach the server one at a time, so the card limit they answer arrives in order.
    public final kotlinx.coroutines.sync.Mutex swipeLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final ReadOnlyStateFlow userProfileFlow;

    public Look4LoveViewModel(CommunityApi communityApi, DataStoreRepo dataStoreRepo, HexEncoder analytics) {
        // Only the API and the data store are null-checked, and analytics is stored as given.
        Intrinsics.checkNotNullParameter(communityApi, "iCommunityApi");
        Intrinsics.checkNotNullParameter(dataStoreRepo, "iDataStoreRepo");
        this.communityApi = communityApi;
        this.dataStoreRepo = dataStoreRepo;
        this.analytics = analytics;
        this.isInitialized = true;

        app.vip.VipBenefitCountFlow flow = dataStoreRepo.observe("entityUserProfile");
        // The profile flow is mapped and shared on the same scope object that the three launches
        // below use, with a whileSubscribed policy given 2000L.
        userProfileFlow = FlowSharing.stateIn(new ProfileFlowMapper(flow, 1), Z_2.i(this),
                SharingStarts.whileSubscribed(2, 2000L), 0);

        // The three tasks are launched in this order on one scope; each gets a reference to this
        // view model.
        Builders.launch(Z_2.i(this), null, null, new InitLoadTask(this, null), 3);

        Builders.launch(Z_2.i(this), null, null, new InitCollectTask(this, null), 3);

        Builders.launch(Z_2.i(this), null, null, new InitRefreshTask(this, null), 3);
    }
}
