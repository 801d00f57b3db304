package app.common;

import app.community.feed.PostItem;

/** Tells a list differ which items are the same entry and whether an entry's content changed; kind 3 compares feed posts by id. */
public final class DiffCallback {
    public final int kind;

    public DiffCallback(int kind) {
        this.kind = kind;
    }

    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 3:
                return ((PostItem) oldItem).postId == ((PostItem) newItem).postId;
            default:
                return oldItem.equals(newItem);
        }
    }

    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
