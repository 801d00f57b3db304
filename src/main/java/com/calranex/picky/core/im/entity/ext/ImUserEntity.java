/*
 * Holds one chat user's record: two identifiers fixed at construction plus a nickname, avatar URL
 * and gender that setters can change, with every string field checked for null on the way in.
 */
package com.calranex.picky.core.im.entity.ext;

import kotlinjvm.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImUserEntity {
    /**
     * Final with no setter, so rcUid and uid keep the values given at construction for the
     * object's whole life.
     */
    private final String rcUid;
    private final String uid;
    private String nickname;
    private String avatarUrl;
    private int gender;

    public ImUserEntity() {
        // Mask 31 sets all five bits (1, 2, 4, 8, 16), so every string becomes "" and gender 0;
        // the nulls passed here are replaced before any null check sees them.
        this(null, null, null, null, 0, 31, null);
    }

    public ImUserEntity(String rcUid, String uid, String nickname, String avatarUrl, int gender) {
        Intrinsics.checkNotNullParameter(rcUid, "rcUid");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.rcUid = rcUid;
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ImUserEntity(String rcUid, String uid, String nickname, String avatarUrl, int gender, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) replaces uid and nickname with "" and keeps the passed
        // rcUid, avatarUrl and gender, so those two strings must then be non-null or the next
        // constructor throws.
        this((mask & 1) != 0 ? "" : rcUid, (mask & 2) != 0 ? "" : uid, (mask & 4) != 0 ? "" : nickname, (mask & 8) != 0 ? "" : avatarUrl, (mask & 16) != 0 ? 0 : gender);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final int getGender() {
        return this.gender;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getRcUid() {
        return this.rcUid;
    }

    public final String getUid() {
        return this.uid;
    }

    public final void setAvatarUrl(String avatarUrl) {
        Intrinsics.checkNotNullParameter(avatarUrl, "<set-?>");
        this.avatarUrl = avatarUrl;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setNickname(String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "<set-?>");
        this.nickname = nickname;
    }
}
