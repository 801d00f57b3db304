/*
 * Key for one fetch made of a cache key, a URL that may be null and an options object, with equals
 * and hashCode that agree.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import u3.A_2;

public final class FetchKey extends Key {
    public final A_2 cacheKey;
    public final String url;
    public final u3.f_2 options;

    public FetchKey(A_2 cacheKey, String url, u3.f_2 options) {
        this.cacheKey = cacheKey;
        this.url = url;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchKey)) {
            return false;
        }
        A_2 otherKey = ((FetchKey) obj).cacheKey;
        // cacheKey and url compare by value with nulls allowed; options must be the very same
        // instance.
        return Intrinsics.areEqual(this.cacheKey, otherKey) && Intrinsics.areEqual(this.url, ((FetchKey) obj).url) && this.options == ((FetchKey) obj).options;
    }

    @Override
    public final int hashCode() {
        // Hash is (cacheKey hash * 31 + url hash, or 0 for null) * 31 + options hash; a null
        // cacheKey or options throws.
        return this.options.hashCode() + (((this.cacheKey.hashCode() * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31);
    }
}
