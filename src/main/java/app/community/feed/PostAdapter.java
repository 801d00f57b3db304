/*
 * Binds PostItem entries to PostViewHolder rows for the post feed. The items live in a ListUpdater
 * built with a shared two-thread executor, with an AdapterDataObserver registered as its listener;
 * getItemCount and onBindViewHolder both read its currentList. Each bound like icon gets a
 * PostClickListener that forwards the post id to itemClickHandler, which callers set after
 * construction.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.J_2;

import app.common.DiffCallback;
import app.diff.AdapterCallback;
import app.layout.AdapterDataObserver;
import app.layout.BaseAdapter;
import app.layout.BaseViewHolder;
import app.layout.ExecutorHolder;
import app.layout.ListUpdater;
import app.profile.compose.ComposeHelpers;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostAdapter extends BaseAdapter {

    public static final DiffCallback diffCallback = new DiffCallback(3);
    public final ListUpdater differ;
    /**
     * Null by default; while it is null, like-icon taps do nothing.
     */
    public Function1 itemClickHandler;

    public PostAdapter() {
        AdapterDataObserver observer = new AdapterDataObserver(this);
        AdapterCallback callback = new AdapterCallback(this);
        // the background pool is created once and shared
        synchronized (ExecutorHolder.lock) {
            if (ExecutorHolder.executor == null) {
                ExecutorHolder.executor = Executors.newFixedThreadPool(2);
            }
        }
        // Read after the lock, so every adapter built later reuses the pool the first one created.
        ExecutorService executor = ExecutorHolder.executor;
        this.differ = new ListUpdater(callback, new J_2(executor));
        this.differ.listeners.add(observer);
    }

    @Override
    public final int getItemCount() {
        return this.differ.currentList.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {

        PostViewHolder viewHolder = (PostViewHolder) holder;
        // position indexes currentList, so it must be below getItemCount; checkNotNull fails on a
        // null entry.
        PostItem postItem = (PostItem) this.differ.currentList.get(position);
        Intrinsics.checkNotNull(postItem);

        // A new listener is set on every bind, replacing the one from the recycled holder's
        // earlier item, so taps report the item now shown.
        viewHolder.likeIcon.setOnClickListener(new PostClickListener(viewHolder.adapter, postItem));
        viewHolder.likeIcon.setImageResource(postItem.isLiked ? 2131230976 : 2131230975);

        viewHolder.name.setText(postItem.name);
        viewHolder.nameTagText.setText(String.valueOf(postItem.age));
        viewHolder.content.setText(postItem.content);

        ComposeHelpers.loadImage(viewHolder.avatar, postItem.avatarUrl, 0, 6);

        String sex = postItem.sex;
        // Switches on hashCode and then confirms with equals: 48, 49 and 50 are the hash codes of
        // "0", "1" and "2". Any other value, for example "3", matches no case and leaves the
        // gender views as the recycled holder last set them.
        switch (sex.hashCode()) {
            case 48:
                if (sex.equals("0")) {
                    viewHolder.genderIcon.setImageResource(2131230977);
                    viewHolder.genderTag.setBackgroundResource(2131230982);
                }
                break;
            case 49:
                if (sex.equals("1")) {
                    viewHolder.genderIcon.setImageResource(2131230978);
                    viewHolder.genderTag.setBackgroundResource(2131230983);
                }
                break;
            case 50:
                if (sex.equals("2")) {
                    viewHolder.genderIcon.setImageResource(2131230979);
                    viewHolder.genderTag.setBackgroundResource(2131230984);
                }
                break;
            default:
                break;
        }

        List imageUrls = postItem.imageUrls;
        int size = imageUrls.size();
        ImageView secondImage = viewHolder.secondImage;
        ImageView firstImage = viewHolder.firstImage;

        // One URL shows only the first image and exactly two show both; zero, or three or more
        // (for example a list of three), hides both.
        if (size == 1) {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.GONE);
            ComposeHelpers.loadImage(firstImage, imageUrls.get(0), 0, 6);
        } else if (size != 2) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            ComposeHelpers.loadImage(firstImage, imageUrls.get(0), 0, 6);
            ComposeHelpers.loadImage(secondImage, imageUrls.get(1), 0, 6);
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false: the row takes the parent's layout params but is not added to the
        // parent here.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558462, parent, false);
        Intrinsics.checkNotNull(view);
        return new PostViewHolder(this, view);
    }
}
