package app.community.feed;

import N9.e0_2;
import N9.j0_2;
import N9.w0_2;

import app.community.api.CommunityApi;
import app.viewmodel.BaseViewModel;
import chat.ui.InitialValues;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityViewModel extends BaseViewModel {

    public final CommunityApi api;
    public final w0_2 postsState;
    public final e0_2 postsFlow;

    public CommunityViewModel(CommunityApi iCommunityApi) {
        Intrinsics.checkNotNullParameter(iCommunityApi, "iCommunityApi");
        api = iCommunityApi;
        w0_2 createStateFlow = j0_2.c(InitialValues.EMPTY);
        postsState = createStateFlow;
        postsFlow = new e0_2(createStateFlow);
        CommunityPosts.loadPosts(this);
    }
}
