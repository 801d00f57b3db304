/*
 * Looks up and keeps the nine child views of one inflated post row so PostAdapter can bind them
 * without searching again, and keeps the owning adapter for click listeners.
 */
package app.community.feed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.BaseViewHolder;

public final class PostViewHolder extends BaseViewHolder {
    public final ImageView avatar;
    public final TextView content;
    public final ImageView firstImage;
    public final ImageView genderIcon;
    public final LinearLayout genderTag;
    public final ImageView likeIcon;
    public final TextView nameTagText;
    public final TextView name;
    public final ImageView secondImage;
    public final PostAdapter adapter;

    /**
     * Each cast requires the inflated layout to hold that view type at that id; a mismatch throws
     * ClassCastException when the holder is built, and a missing id leaves the field null.
     */
    public PostViewHolder(PostAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // the container itself is not kept
        ViewGroup container = (ViewGroup) view.findViewById(2131362090);
        this.likeIcon = (ImageView) view.findViewById(2131362103);
        this.avatar = (ImageView) view.findViewById(2131361881);
        this.name = (TextView) view.findViewById(2131362174);
        this.nameTagText = (TextView) view.findViewById(2131361863);
        this.genderIcon = (ImageView) view.findViewById(2131362256);
        this.content = (TextView) view.findViewById(2131361925);
        this.firstImage = (ImageView) view.findViewById(2131362071);
        this.secondImage = (ImageView) view.findViewById(2131362072);
        this.genderTag = (LinearLayout) view.findViewById(2131362257);
    }
}
