/*
 * Forwards a tap on a post's like icon to the adapter's itemClickHandler with that post's id,
 * reading the handler at click time so a handler set after binding still receives the tap.
 */
package app.community.feed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostClickListener implements View.OnClickListener {
    public final PostAdapter adapter;
    public final PostItem postItem;

    public PostClickListener(PostAdapter adapter, PostItem postItem) {
        this.adapter = adapter;
        this.postItem = postItem;
    }

    @Override
    public final void onClick(View v) {
        PostAdapter adapter = this.adapter;
        PostItem postItem = this.postItem;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(postItem, "$postItem");
        Function1 clickHandler = adapter.itemClickHandler;
        // With no handler set, the tap is dropped.
        if (clickHandler != null) {
            clickHandler.invoke(postItem.postId);
        }
    }
}
