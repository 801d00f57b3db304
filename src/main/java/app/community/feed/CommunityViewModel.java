/*
 * Keeps the community post list as a state value that starts from InitialValues.EMPTY and is
 * exposed read-side as postsFlow. The constructor calls CommunityPosts.loadPosts only after api
 * and postsState are assigned.
 */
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

    public CommunityViewModel(CommunityApi api) {
        Intrinsics.checkNotNullParameter(api, "iCommunityApi");
        this.api = api;
        w0_2 posts = j0_2.c(InitialValues.EMPTY);
        postsState = posts;
        postsFlow = new e0_2(posts);
        CommunityPosts.loadPosts(this);
    }
}
