/*
 * Immutable ChatDestination that pairs a list of chat messages with one ChatMessageModel item.
 * Equality compares the list first and then the item, and the hash combines both.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import java.util.ArrayList;
import java.util.List;

public final class BrowseAction implements ChatDestination {
    public final ChatMessageModel item;
    public final List items;

    /**
     * Both arguments must be non-null. The list reference is stored as given, so later changes to
     * the caller's list also show through items.
     */
    public BrowseAction(ArrayList items, ChatMessageModel item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.items = items;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseAction)) {
            return false;
        }
        BrowseAction browseAction = (BrowseAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, browseAction.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, browseAction.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 before the item hash is added. For example, a list hash
        // of 2 and an item hash of 5 give 5 + 2 * 31 = 67.
        return this.item.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Browse(items=" + this.items + ", item=" + this.item + ")";
    }
}
