package app.chat.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.profile.flow.ActivityCallback;
import app.profile.flow.RegionEntity;
import app.profile.flow.RegionRepository;
import app.profile.flow.StickyHeaderContent;

import com.calranex.picky.common.region.ui.RegionActivity;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import profile.ProfileMenuAction;
import profile.UserProfileViewModel;

// The bodies of the app's Compose screens (setContent content), chosen by kind.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public ComposeLambda(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                regionScreen((RegionActivity) this.owner, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 17:
                com.calranex.picky.feature.profile.ui.setting.SettingsScreen.settingsScreen((com.calranex.picky.feature.profile.ui.setting.SettingsActivity) this.owner, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 28:
                account.ui.state.AccountScreens.accountScreen((com.calranex.picky.feature.auth.ui.account.AccountActivity) this.owner, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 29:
                account.ui.state.AccountScreens.cancelAccountSheet((account.ui.state.CancelAccountDialog) this.owner, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 20:
                // the buy screen: a loading overlay while the purchase runs
                com.calranex.picky.feature.vip.ui.loading.BuyingDialog.BuyingDialogContent((com.calranex.picky.feature.vip.ui.loading.BuyingDialog) this.owner, null, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 14:
                userProfileScreen((UserProfileActivity) this.owner, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no screen of kind " + this.kind);
        }
    }

    // The region picker: a search field over the A–Z list of regions under sticky letter headers; a row picks its code.
    private static void regionScreen(RegionActivity activity, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RegionRepository viewModel = (RegionRepository) activity.viewModel$delegate.getValue();
        Object query = composer.rememberedValue();
        if (query == L.l_2.a) {
            query = new SnapshotMutableStateImpl("");
            composer.updateRememberedValue(query);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new SnapshotMutableStateImpl(byFirstLetter(viewModel.getRegionsFlow().getValue()));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl grouped = (SnapshotMutableStateImpl) remembered;
        // regionsFlow collected while the screen is shown, each list grouped by the first letter of the names
        FlowCollector<Object> shown = (value, continuation) -> {
            grouped.setValue(byFirstLetter((List) value));
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.getRegionsFlow().collect(shown, (kotlin.coroutines.Continuation) continuation));

        ActivityCallback search = new ActivityCallback(activity, 1);
        SnapshotMutableStateImpl typed = (SnapshotMutableStateImpl) query;
        widgets.OutlinedTextFields.OutlinedTextField((String) typed.getValue(), (kotlin.jvm.functions.Function1) text -> {
            typed.setValue(text);
            return search.invoke(text);
        }, null, true, false, null, null, null, null, true, 1, 1, null, app.profile.flow.SearchContent.searchText,
                composer, 0, 0, 0);

        Map groups = (Map) grouped.getValue();
        ActivityCallback pick = new ActivityCallback(activity, 0);
        lazy.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) list;
            for (Object o : groups.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                List items = (List) entry.getValue();
                if (builder.headerIndexes == null) {
                    builder.headerIndexes = new ArrayList();
                }
                builder.headerIndexes.add(Integer.valueOf(builder.intervals.size));
                builder.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-501302198,
                        new StickyHeaderContent(((Character) entry.getKey()).charValue()), true));
                builder.items(items.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, rowComposer, flags) -> {
                            RegionEntity region = (RegionEntity) items.get(((Number) index).intValue());
                            android.support.v4.media.session.b_2.j(region, (kotlin.jvm.functions.Function0<Object>) () -> pick.invoke(region),
                                    (androidx.compose.runtime.ComposerImpl) rowComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The regions (sorted by name) grouped by the first letter of their names, in that order.
    private static Map<Character, List<RegionEntity>> byFirstLetter(List regions) {
        Map<Character, List<RegionEntity>> groups = new LinkedHashMap<>();
        for (Object o : regions) {
            RegionEntity region = (RegionEntity) o;
            groups.computeIfAbsent(region.regionFullName.charAt(0), letter -> new ArrayList<>()).add(region);
        }
        return groups;
    }

    // Another user's profile once loaded: the profile, its tags and pictures, and the Report / Block menu.
    private static void userProfileScreen(UserProfileActivity activity, androidx.compose.runtime.ComposerImpl composer, int changed) {
        UserProfileViewModel viewModel = activity.getUserProfileViewModel();
        SnapshotMutableStateImpl profile = collected(composer, viewModel.getProfileState());
        SnapshotMutableStateImpl tags = collected(composer, viewModel.getTagsState());
        SnapshotMutableStateImpl pictures = collected(composer, viewModel.getPicturesState());
        if (profile.getValue() == null) {
            return;
        }
        UserProfileActivity.UserProfileContent(activity, (UserProfileEntity) profile.getValue(), (List) tags.getValue(),
                (List) pictures.getValue(), new ProfileMenuAction(activity, 0), composer, 0);
    }

    // A state flow read as Compose state: remembered at this call site and set from the flow while the screen is shown.
    public static SnapshotMutableStateImpl collected(androidx.compose.runtime.ComposerImpl composer, StateFlow flow) {
        return collected(composer, flow, flow.getValue());
    }

    // A flow read as Compose state, [initial] until the flow gives its first value.
    public static SnapshotMutableStateImpl collected(androidx.compose.runtime.ComposerImpl composer, kotlinx.coroutines.flow.Flow flow, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        FlowCollector<Object> shown = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(shown, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
