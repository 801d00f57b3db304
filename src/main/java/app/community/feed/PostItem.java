/*
 * Value object with final fields for one feed post, with equality, hashing and a text form over
 * all eight fields. The constructor rejects null for its five reference arguments through
 * checkNotNullParameter; the primitive fields need no check.
 */
package app.community.feed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PostItem {
    public final String avatarUrl;
    public final String content;
    public final List imageUrls;
    public final boolean isLiked;
    public final int age;
    public final long postId;
    public final String name;
    public final String sex;

    public PostItem(long id, String avatarUrl, String name, int age, String sex, String content, List imageUrlList, boolean isLiked) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(imageUrlList, "imageUrlList");
        this.postId = id;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.age = age;
        this.sex = sex;
        this.content = content;
        this.imageUrls = imageUrlList;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PostItem)) {
            return false;
        }
        PostItem other = (PostItem) that;
        // Every field must match; imageUrls uses List equality, so two lists holding the same URLs
        // in the same order count as equal.
        return this.postId == other.postId && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl) && Intrinsics.areEqual(this.name, other.name) && this.age == other.age && Intrinsics.areEqual(this.sex, other.sex) && Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.imageUrls, other.imageUrls) && this.isLiked == other.isLiked;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, with multiplier 31, so equal items hash
        // alike; the int arithmetic wraps on overflow. isLiked adds 1 or 0 last, so two items that
        // differ only in isLiked have hashes exactly one apart.
        int hash = (Long.hashCode(this.postId) * 31);
        int code = Integer.hashCode(this.age);
        int result = ((hash + this.avatarUrl.hashCode()) * 31 + this.name.hashCode()) * 31;
        int result2 = ((((result + code) * 31) + (this.sex.hashCode())) * 31) + (this.content.hashCode());
        int result3 = result2 * 31 + this.imageUrls.hashCode();
        return result3 * 31 + (this.isLiked ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostItem(postId=");
        builder.append(this.postId);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", content=");
        builder.append(this.content);
        // The label reads imageUrlList, the constructor parameter name, not the field name
        // imageUrls.
        builder.append(", imageUrlList=");
        builder.append(this.imageUrls);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(')');
        return builder.toString();
    }
}
