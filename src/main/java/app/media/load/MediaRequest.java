package app.media.load;

import kotlin.jvm.internal.Intrinsics;

/** What one media load asks for: the request type and, when given, the item it starts from. */
public final class MediaRequest {
    public final int requestType;
    public final Object item;

    public MediaRequest(int requestType, Object item) {
        this.requestType = requestType;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaRequest)) {
            return false;
        }
        MediaRequest other = (MediaRequest) obj;
        return this.requestType == other.requestType && Intrinsics.areEqual(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        return (this.requestType * 31) + (this.item == null ? 0 : this.item.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaRequest(requestType=" + this.requestType + ", item=" + this.item + ")";
    }
}
