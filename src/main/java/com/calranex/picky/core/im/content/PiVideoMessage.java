/*
 * Describes a video message, tagged App:VideoMsg, holding a local and a remote address for both
 * the video and its cover image, plus a duration and a size. encode turns these into a UTF-8 JSON
 * object and the byte[] constructor parses one back, while writeToParcel and the Parcel
 * constructor copy them through an Android Parcel in one fixed order. The JSON keys differ from
 * the field names: localUrl and remoteUrl hold the video addresses, while localCoverUrl and
 * remoteCoverUrl hold the cover ones. It also carries the inherited extra string, user info,
 * mention info and burn-after-read settings.
 */
package com.calranex.picky.core.im.content;

import app.parcel.PiVideoMessageCreator;

import android.os.Parcel;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.UserInfo;
import io.rong.message.MediaMessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 3, value = "App:VideoMsg")
public final class PiVideoMessage extends MediaMessageContent {
    /**
     * Android finds a Parcelable's creator through a public static field named exactly CREATOR.
     */
    public static final PiVideoMessageCreator CREATOR = new PiVideoMessageCreator();
    private String localThumbUrl;
    private String localVideoUrl;
    private String remoteThumbUrl;
    private String remoteVideoUrl;
    /**
     * encode writes this only when positive, so any value of 0 or below goes through JSON and
     * comes back as 0.
     */
    private int videoDuration;
    /**
     * Follows the same rule as videoDuration: a size of 0 or -1 is left out of the JSON and
     * decodes as 0.
     */
    private long videoSize;

    public PiVideoMessage() {
    }

    /**
     * Null data or invalid JSON leaves the defaults. Fields are set key by key, so a JSONException
     * midway, such as getInt failing on a non-numeric duration, skips size, extra and every later
     * key while the URLs already read stay set.
     */
    public PiVideoMessage(byte[] data) {
        this();
        if (data != null) {
            String text = null;
            try {
                text = new String(data, "UTF-8");
            } catch (UnsupportedEncodingException e) {
            }
            if (text != null) {
                try {
                    JSONObject json = new JSONObject(text);
                    if (json.has("localUrl")) {
                        this.localVideoUrl = json.optString("localUrl");
                    }
                    if (json.has("remoteUrl")) {
                        this.remoteVideoUrl = json.optString("remoteUrl");
                    }
                    if (json.has("localCoverUrl")) {
                        this.localThumbUrl = json.optString("localCoverUrl");
                    }
                    if (json.has("remoteCoverUrl")) {
                        this.remoteThumbUrl = json.optString("remoteCoverUrl");
                    }
                    if (json.has("duration")) {
                        this.videoDuration = json.getInt("duration");
                    }
                    if (json.has("size")) {
                        this.videoSize = json.getLong("size");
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
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: the four URLs, duration, size, extra, user,
     * mentions, destruct flag, destruct time. Changing one side without the other shifts every
     * later value.
     */
    public PiVideoMessage(Parcel parcel) {
        this();
        this.localVideoUrl = ParcelUtils.readFromParcel(parcel);
        this.remoteVideoUrl = ParcelUtils.readFromParcel(parcel);
        this.localThumbUrl = ParcelUtils.readFromParcel(parcel);
        this.remoteThumbUrl = ParcelUtils.readFromParcel(parcel);
        Integer readIntFromParcel = ParcelUtils.readIntFromParcel(parcel);
        this.videoDuration = readIntFromParcel.intValue();
        Long readLongFromParcel = ParcelUtils.readLongFromParcel(parcel);
        this.videoSize = readLongFromParcel.longValue();
        setExtra(ParcelUtils.readFromParcel(parcel));
        setUserInfo(ParcelUtils.readFromParcel(parcel, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(parcel, MentionedInfo.class));
        // The destruct flag is stored as an int, 1 meaning true
        Integer readIntFromParcel2 = ParcelUtils.readIntFromParcel(parcel);
        setDestruct(readIntFromParcel2 != null && readIntFromParcel2.intValue() == 1);
        Long readLongFromParcel2 = ParcelUtils.readLongFromParcel(parcel);
        setDestructTime(readLongFromParcel2.longValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        // A JSONException from any put keeps the keys added before it, and the partial object is
        // still returned as bytes.
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.localVideoUrl)) {
                json.put("localUrl", this.localVideoUrl);
            }
            if (!TextUtils.isEmpty(this.remoteVideoUrl)) {
                json.put("remoteUrl", this.remoteVideoUrl);
            }
            if (!TextUtils.isEmpty(this.localThumbUrl)) {
                json.put("localCoverUrl", this.localThumbUrl);
            }
            if (!TextUtils.isEmpty(this.remoteThumbUrl)) {
                json.put("remoteCoverUrl", this.remoteThumbUrl);
            }
            // Zero and negative durations are not written, so a duration of 0 produces no key, and
            // the byte[] constructor then leaves videoDuration at its default of 0.
            int duration = this.videoDuration;
            if (duration > 0) {
                json.put("duration", duration);
            }
            long size = this.videoSize;
            if (size > 0) {
                json.put("size", size);
            }
            // Empty strings are omitted here as for the URLs, so an extra of "" decodes as
            // whatever default the inherited field has.
            if (!TextUtils.isEmpty(getExtra())) {
                json.put("extra", getExtra());
            }
            if (getJSONUserInfo() != null) {
                json.putOpt("user", getJSONUserInfo());
            }
            if (getJsonMentionInfo() != null) {
                json.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            // The burn flag and duration are always written, even as false and 0, unlike the
            // optional keys above.
            json.put("isBurnAfterRead", isDestruct());
            json.put("burnDuration", getDestructTime());
        } catch (JSONException e) {
        }
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String getLocalThumbUrl() {
        return this.localThumbUrl;
    }

    public final String getLocalVideoUrl() {
        return this.localVideoUrl;
    }

    public final String getRemoteThumbUrl() {
        return this.remoteThumbUrl;
    }

    public final String getRemoteVideoUrl() {
        return this.remoteVideoUrl;
    }

    public final int getVideoDuration() {
        return this.videoDuration;
    }

    public final long getVideoSize() {
        return this.videoSize;
    }

    public final void setLocalThumbUrl(String localThumbUrl) {
        this.localThumbUrl = localThumbUrl;
    }

    public final void setLocalVideoUrl(String localVideoUrl) {
        this.localVideoUrl = localVideoUrl;
    }

    public final void setRemoteThumbUrl(String remoteThumbUrl) {
        this.remoteThumbUrl = remoteThumbUrl;
    }

    public final void setRemoteVideoUrl(String remoteVideoUrl) {
        this.remoteVideoUrl = remoteVideoUrl;
    }

    public final void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public final void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public String toString() {
        // The labels use the JSON key names, so localUrl here shows localVideoUrl and
        // localCoverUrl shows localThumbUrl. User, mentions and destruct settings are left out.
        return "VideoMessage{localUrl=" + this.localVideoUrl + ",remoteUrl=" + this.remoteVideoUrl + ",localCoverUrl=" + this.localThumbUrl + ",remoteCoverUrl=" + this.remoteThumbUrl + ",duration=" + this.videoDuration + ",size=" + this.videoSize + ",extra=" + getExtra() + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Duration and size are boxed and written between the cover URLs and extra, which is where
        // the Parcel constructor's readIntFromParcel and readLongFromParcel calls expect them.
        ParcelUtils.writeToParcel(parcel, this.localVideoUrl);
        ParcelUtils.writeToParcel(parcel, this.remoteVideoUrl);
        ParcelUtils.writeToParcel(parcel, this.localThumbUrl);
        ParcelUtils.writeToParcel(parcel, this.remoteThumbUrl);
        ParcelUtils.writeToParcel(parcel, Integer.valueOf(this.videoDuration));
        ParcelUtils.writeToParcel(parcel, Long.valueOf(this.videoSize));
        ParcelUtils.writeToParcel(parcel, getExtra());
        ParcelUtils.writeToParcel(parcel, getUserInfo());
        ParcelUtils.writeToParcel(parcel, getMentionedInfo());
        ParcelUtils.writeToParcel(parcel, Integer.valueOf(isDestruct() ? 1 : 0));
        ParcelUtils.writeToParcel(parcel, Long.valueOf(getDestructTime()));
    }
}
