/*
 * Chat message content tagged App:MatchMsg that carries a match type and the matched user's id,
 * alongside the base fields: extra, user, mention and burn-after-read settings. It has two
 * independent wire forms. encode and the byte-array constructor use UTF-8 JSON, while
 * writeToParcel and the Parcel constructor use a positional parcel. Each pair must keep its keys
 * or its order in step, or values are lost or read into the wrong fields.
 */
package com.calranex.picky.core.im.content;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.PiMatchMessageCreator;

import android.os.Parcel;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 3, value = "App:MatchMsg")
public final class PiMatchMessage extends MessageContent {
    /**
     * Android rebuilds Parcelable objects through this public static CREATOR field.
     */
    public static final PiMatchMessageCreator CREATOR = new PiMatchMessageCreator();
    private String matchType;
    /**
     * Zero or less counts as absent: encode leaves it out, and decoding then keeps the default 0.
     */
    private long matchUid;

    public PiMatchMessage(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Fields are read in exactly the order writeToParcel writes them: extra, matchType,
        // matchUid, user, mention, destruct flag, destruct time.
        setExtra(ParcelUtils.readFromParcel(parcel));
        this.matchType = ParcelUtils.readFromParcel(parcel);
        Number number = ParcelUtils.readLongFromParcel(parcel);
        // Throws if the parcel gave no long where one is expected.
        Intrinsics.checkNotNullExpressionValue(number, "readLongFromParcel(...)");
        this.matchUid = number.longValue();
        setUserInfo(ParcelUtils.readFromParcel(parcel, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(parcel, MentionedInfo.class));
        Integer num = ParcelUtils.readIntFromParcel(parcel);
        // The flag travels as an int; only 1 means true, so null or any other value gives false.
        setDestruct(num != null && num.intValue() == 1);
        Number number2 = ParcelUtils.readLongFromParcel(parcel);
        Intrinsics.checkNotNullExpressionValue(number2, "readLongFromParcel(...)");
        setDestructTime(number2.longValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        // A JSONException stops adding keys, but the keys already added are still encoded. For
        // example, with matchType empty and matchUid 0, only the user, mention and burn keys can
        // appear.
        try {
            // Empty or null values are skipped rather than written as empty keys.
            if (!TextUtils.isEmpty(this.matchType)) {
                json.put("matchType", this.matchType);
            }
            long matchUid = this.matchUid;
            if (matchUid > 0) {
                json.put("matchUserId", matchUid);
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
            // The burn settings are always written, even when off.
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
            bytes = string.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return bytes;
        }
    }

    public final String getMatchType() {
        return this.matchType;
    }

    public final long getMatchUid() {
        return this.matchUid;
    }

    public final void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public final void setMatchUid(long matchUid) {
        this.matchUid = matchUid;
    }

    @Override
    public String toString() {
        return "PiMatchMessage{matchType='" + this.matchType + "&matchUserId=" + this.matchUid + "', extra='" + getExtra() + "'}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, this.matchType);
        // Boxed so ParcelUtils writes it as a long; the Parcel constructor reads it back with
        // readLongFromParcel.
        ParcelUtils.writeToParcel(dest, Long.valueOf(this.matchUid));
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        ParcelUtils.writeToParcel(dest, Integer.valueOf(isDestruct() ? 1 : 0));
        ParcelUtils.writeToParcel(dest, Long.valueOf(getDestructTime()));
    }

    /**
     * Null bytes leave every field at its default; otherwise each key is applied only when
     * present.
     */
    public PiMatchMessage(byte[] bytes) {
        this();
        String string;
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
                    if (json.has("matchType")) {
                        this.matchType = json.optString("matchType");
                    }
                    if (json.has("matchUserId")) {
                        // getLong throws for a value not readable as a number, and the catch below
                        // then skips every later key: for {"matchUserId":"abc","extra":"x"}, extra
                        // is never set.
                        this.matchUid = json.getLong("matchUserId");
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

    /**
     * Leaves matchType null and matchUid 0.
     */
    public PiMatchMessage() {
    }
}
