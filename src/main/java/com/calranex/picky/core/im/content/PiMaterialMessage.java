/*
 * Chat message content tagged App:PrivateMaterialMsg that describes one piece of media: an id, a
 * subtype, mask, cover and original URLs, a video duration and a locked flag, plus the base extra,
 * user, mention and burn fields. JSON keys differ from the field names: materialSubType is
 * privateType, materialId is detailId, maskImageUrl is maskCoverUrl, thumbUrl is originCoverUrl,
 * materialUrl is originUrl and locked is isLocked. encode and the byte-array constructor must keep
 * those keys in step, and writeToParcel and the Parcel constructor must keep the same field order.
 * A new message starts locked.
 */
package com.calranex.picky.core.im.content;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.PiMaterialMessageCreator;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 3, value = "App:PrivateMaterialMsg")
public final class PiMaterialMessage extends MessageContent {
    public static final PiMaterialMessageCreator CREATOR = new PiMaterialMessageCreator();
    /**
     * Defaults to true in the no-argument constructor, so decoded JSON without isLocked stays
     * locked.
     */
    private boolean locked;
    private String maskImageUrl;
    private long materialId;
    private String materialSubType;
    private String materialUrl;
    private String thumbUrl;
    /**
     * Written to JSON even when 0.
     */
    private int videoDuration;

    public PiMaterialMessage(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Read order matches writeToParcel: subtype, id, mask, thumb, material URL, duration,
        // locked, then extra, user, mention, destruct flag and time. Unlike PiMatchMessage, extra
        // comes after the class's own fields.
        this.materialSubType = ParcelUtils.readFromParcel(parcel);
        Number number = ParcelUtils.readLongFromParcel(parcel);
        Intrinsics.checkNotNullExpressionValue(number, "readLongFromParcel(...)");
        this.materialId = number.longValue();
        this.maskImageUrl = ParcelUtils.readFromParcel(parcel);
        this.thumbUrl = ParcelUtils.readFromParcel(parcel);
        this.materialUrl = ParcelUtils.readFromParcel(parcel);
        Number number2 = ParcelUtils.readIntFromParcel(parcel);
        // Throws if the parcel held no int where the duration is expected.
        Intrinsics.checkNotNullExpressionValue(number2, "readIntFromParcel(...)");
        this.videoDuration = number2.intValue();
        Integer num = ParcelUtils.readIntFromParcel(parcel);
        // Overwrites the default true: a null or non-1 value unlocks the message.
        this.locked = num != null && num.intValue() == 1;
        setExtra(ParcelUtils.readFromParcel(parcel));
        setUserInfo(ParcelUtils.readFromParcel(parcel, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(parcel, MentionedInfo.class));
        Integer num2 = ParcelUtils.readIntFromParcel(parcel);
        setDestruct(num2 != null && num2.intValue() == 1);
        Number number3 = ParcelUtils.readLongFromParcel(parcel);
        Intrinsics.checkNotNullExpressionValue(number3, "readLongFromParcel(...)");
        setDestructTime(number3.longValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        // After a JSONException the keys added so far are still encoded, so the output can be
        // partial.
        try {
            String materialSubType = this.materialSubType;
            // Strings are written only when non-null and non-empty.
            if (materialSubType != null && materialSubType.length() != 0) {
                json.put("privateType", this.materialSubType);
            }
            // The id, duration and locked flag are written even when 0 or false, unlike
            // matchUserId in PiMatchMessage. A fresh message therefore encodes detailId 0,
            // videoDuration 0 and isLocked true.
            json.put("detailId", this.materialId);
            String maskImageUrl = this.maskImageUrl;
            if (maskImageUrl != null && maskImageUrl.length() != 0) {
                json.put("maskCoverUrl", this.maskImageUrl);
            }
            String thumbUrl = this.thumbUrl;
            if (thumbUrl != null && thumbUrl.length() != 0) {
                json.put("originCoverUrl", this.thumbUrl);
            }
            String materialUrl = this.materialUrl;
            if (materialUrl != null && materialUrl.length() != 0) {
                json.put("originUrl", this.materialUrl);
            }
            json.put("videoDuration", this.videoDuration);
            json.put("isLocked", this.locked);
            String extra = getExtra();
            if (extra != null && extra.length() != 0) {
                json.put("extra", getExtra());
            }
            if (getJSONUserInfo() != null) {
                json.putOpt("user", getJSONUserInfo());
            }
            if (getJsonMentionInfo() != null) {
                json.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            json.put("isBurnAfterRead", isDestruct());
            json.put("burnDuration", getDestructTime());
        } catch (JSONException ignored) {
        }
        byte[] bytes = null;
        try {
            // keeps the UnsupportedEncodingException handler below legal
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            String string = json.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            // Always UTF-8, the charset the byte-array constructor decodes with.
            bytes = string.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return bytes;
        }
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final String getMaskImageUrl() {
        return this.maskImageUrl;
    }

    public final long getMaterialId() {
        return this.materialId;
    }

    public final String getMaterialSubType() {
        return this.materialSubType;
    }

    public final String getMaterialUrl() {
        return this.materialUrl;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public final int getVideoDuration() {
        return this.videoDuration;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    public final void setMaskImageUrl(String maskImageUrl) {
        this.maskImageUrl = maskImageUrl;
    }

    public final void setMaterialId(long materialId) {
        this.materialId = materialId;
    }

    public final void setMaterialSubType(String materialSubType) {
        this.materialSubType = materialSubType;
    }

    public final void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public final void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public final void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    @Override
    public String toString() {
        return "PiMaterialMessage{privateType=" + this.materialSubType + ",detailId=" + this.materialId + ",maskCoverUrl=" + this.maskImageUrl + ",originCoverUrl=" + this.thumbUrl + ",videoDuration=" + this.videoDuration + ",isLocked=" + this.locked + ",extra=" + getExtra() + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay identical to the reads in the Parcel constructor; inserting a
        // field in only one of them shifts every later value.
        Intrinsics.checkNotNullParameter(dest, "dest");
        ParcelUtils.writeToParcel(dest, this.materialSubType);
        ParcelUtils.writeToParcel(dest, Long.valueOf(this.materialId));
        ParcelUtils.writeToParcel(dest, this.maskImageUrl);
        ParcelUtils.writeToParcel(dest, this.thumbUrl);
        ParcelUtils.writeToParcel(dest, this.materialUrl);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(this.videoDuration));
        // The flag is stored as 1 or 0 and read back as true only for 1.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(this.locked ? 1 : 0));
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        ParcelUtils.writeToParcel(dest, Integer.valueOf(isDestruct() ? 1 : 0));
        ParcelUtils.writeToParcel(dest, Long.valueOf(getDestructTime()));
    }

    public PiMaterialMessage(byte[] bytes) {
        this();
        String string;
        // Null bytes keep the defaults, including locked true; otherwise each key is applied only
        // when present.
        if (bytes != null) {
            try {
                // keeps the UnsupportedEncodingException handler below legal
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                string = new String(bytes, charset);
            } catch (UnsupportedEncodingException ignored) {
                string = null;
            }
            if (string != null) {
                try {
                    JSONObject json = new JSONObject(string);
                    if (json.has("privateType")) {
                        this.materialSubType = json.optString("privateType");
                    }
                    if (json.has("detailId")) {
                        // optLong and optInt fall back to 0 for a value they cannot read as a
                        // number, so {"detailId":"x"} sets materialId to 0 and decoding continues.
                        this.materialId = json.optLong("detailId");
                    }
                    if (json.has("maskCoverUrl")) {
                        this.maskImageUrl = json.optString("maskCoverUrl");
                    }
                    if (json.has("originCoverUrl")) {
                        this.thumbUrl = json.optString("originCoverUrl");
                    }
                    if (json.has("originUrl")) {
                        this.materialUrl = json.optString("originUrl");
                    }
                    if (json.has("videoDuration")) {
                        this.videoDuration = json.optInt("videoDuration");
                    }
                    if (json.has("isLocked")) {
                        // getBoolean throws for a value not readable as a boolean, and the catch
                        // then skips extra, user, mention and the burn settings.
                        this.locked = json.getBoolean("isLocked");
                    }
                    if (json.has("extra")) {
                        setExtra(json.optString("extra"));
                    }
                    if (json.has("user")) {
                        setUserInfo(parseJsonToUserInfo(json.getJSONObject("user")));
                    }
                    if (json.has("mentionedInfo")) {
                        setMentionedInfo(parseJsonToMentionInfo(json.getJSONObject("mentionedInfo")));
                    }
                    if (json.has("isBurnAfterRead")) {
                        setDestruct(json.getBoolean("isBurnAfterRead"));
                    }
                    if (json.has("burnDuration")) {
                        setDestructTime(json.getLong("burnDuration"));
                    }
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public PiMaterialMessage() {
        // New messages start locked; the JSON and Parcel constructors call this first and may
        // overwrite it.
        this.locked = true;
    }
}
