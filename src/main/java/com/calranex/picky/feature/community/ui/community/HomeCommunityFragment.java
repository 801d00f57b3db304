package com.calranex.picky.feature.community.ui.community;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.Z_2;
import androidx.recyclerview.widget.RecyclerView;

import app.community.feed.BaseHiltFragment;
import app.community.feed.CommunityPosts;
import app.community.feed.CommunityViewModel;
import app.community.feed.HomeCommunityCollectorKt;
import app.community.feed.PostAdapter;
import app.community.feed.ViewClickListener;

import coroutines.BuildersKt;

import jvm.Reflection;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import producers.FragmentProducer;

import androidx.lifecycle.ViewModelLazy;

/** The community tab: the feed of posts (a like icon likes one) and a "post" button. */
public final class HomeCommunityFragment extends BaseHiltFragment {
    public final Lazy<CommunityViewModel> viewModel;
    public final PostAdapter adapter = new PostAdapter();

    @SuppressWarnings("unchecked")
    public HomeCommunityFragment() {
        this.viewModel = new ViewModelLazy(Reflection.kotlinClass(CommunityViewModel.class), new FragmentProducer(this, 0), new FragmentProducer(this, 2), new FragmentProducer(this, 1));
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        CommunityViewModel communityViewModel = this.viewModel.getValue();
        this.adapter.itemClickHandler = (Function1<Object, Object>) postId -> CommunityPosts.likePost(communityViewModel, ((Long) postId).longValue());
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Button post = new Button(inflater.getContext());
        post.setText("Post");
        post.setOnClickListener(new ViewClickListener(0, this));
        root.addView(post);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setAdapter(this.adapter);
        root.addView(list);
        // Runs once the view (and its lifecycle) is there: the posts go into the adapter while the view is started.
        BuildersKt.launch(Z_2.h(this), Dispatchers.getMain(), null, (Function2<Object, Object, Object>) (scope, continuation) -> HomeCommunityCollectorKt.HomeCommunityCollector(this, (Continuation) continuation), 2);
        return root;
    }
}
