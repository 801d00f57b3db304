/*
 * Carries a system notice, made of a type string and a content string, as an instant-messaging
 * message content registered under the tag SYS:notice. It moves between two forms: encode writes a
 * UTF-8 JSON object and the byte[] constructor reads one back, while writeToParcel and the Parcel
 * constructor pass the same data through an Android Parcel in a fixed order. Besides its own two
 * fields it carries the inherited extra string, user info, mention info and the burn-after-read
 * flag and duration.
 */
package com.calranex.picky.core.im.content;

import app.parcel.PiSystemNoticeMessageCreator;

import android.os.Parcel;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 0, value = "SYS:notice")
public final class PiSystemNoticeMessage extends MessageContent {
    /**
     * Android looks up a Parcelable's creator through a public static field named exactly CREATOR,
     * so this name must stay.
     */
    public static final PiSystemNoticeMessageCreator CREATOR = new PiSystemNoticeMessageCreator();
    private String noticeContent;
    private String noticeType;

    public PiSystemNoticeMessage() {
    }

    /**
     * Null data or text that is not valid JSON leaves every field at its default. Keys are applied
     * in order, so if user holds a non-object, getJSONObject throws, parsing stops there, and only
     * the fields read before it stay set.
     */
    public PiSystemNoticeMessage(byte[] data) {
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
                    // An absent key leaves the field null, which is how encode's omission of empty
                    // strings comes back: a noticeType of "" is encoded without the key and
                    // decodes as null.
                    if (json.has("noticeType")) {
                        this.noticeType = json.optString("noticeType");
                    }
                    if (json.has("noticeContent")) {
                        this.noticeContent = json.optString("noticeContent");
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
     * Reads values in exactly the order writeToParcel writes them: type, content, extra, user,
     * mentions, destruct flag, destruct time. Reordering either side shifts every later value.
     */
    public PiSystemNoticeMessage(Parcel parcel) {
        this();
        this.noticeType = ParcelUtils.readFromParcel(parcel);
        this.noticeContent = ParcelUtils.readFromParcel(parcel);
        setExtra(ParcelUtils.readFromParcel(parcel));
        setUserInfo(ParcelUtils.readFromParcel(parcel, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(parcel, MentionedInfo.class));
        // The destruct flag is stored as an int, 1 meaning true
        Integer readIntFromParcel = ParcelUtils.readIntFromParcel(parcel);
        setDestruct(readIntFromParcel != null && readIntFromParcel.intValue() == 1);
        Long readLongFromParcel = ParcelUtils.readLongFromParcel(parcel);
        setDestructTime(readLongFromParcel.longValue());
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
            if (!TextUtils.isEmpty(this.noticeType)) {
                json.put("noticeType", this.noticeType);
            }
            if (!TextUtils.isEmpty(this.noticeContent)) {
                json.put("noticeContent", this.noticeContent);
            }
            if (!TextUtils.isEmpty(getExtra())) {
                json.put("extra", getExtra());
            }
            if (getJSONUserInfo() != null) {
                json.putOpt("user", getJSONUserInfo());
            }
            if (getJsonMentionInfo() != null) {
                json.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            // The burn flag and duration are written every time, even as false and 0, unlike the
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

    public final String getNoticeContent() {
        return this.noticeContent;
    }

    public final String getNoticeType() {
        return this.noticeType;
    }

    public final void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public final void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    @Override
    public String toString() {
        // Shows only type, content and extra; user, mentions and the destruct settings are left
        // out.
        return "PiSystemNoticeMessage{noticeType=" + this.noticeType + ",noticeContent=" + this.noticeContent + ",extra=" + getExtra() + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the layout the Parcel constructor depends on, so a new field must go in at
        // the same position on both sides.
        ParcelUtils.writeToParcel(parcel, this.noticeType);
        ParcelUtils.writeToParcel(parcel, this.noticeContent);
        ParcelUtils.writeToParcel(parcel, getExtra());
        ParcelUtils.writeToParcel(parcel, getUserInfo());
        ParcelUtils.writeToParcel(parcel, getMentionedInfo());
        ParcelUtils.writeToParcel(parcel, Integer.valueOf(isDestruct() ? 1 : 0));
        ParcelUtils.writeToParcel(parcel, Long.valueOf(getDestructTime()));
    }
}
