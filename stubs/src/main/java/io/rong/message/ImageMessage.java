// Stand-in for RongCloud IMLib's io.rong.message.ImageMessage ("RC:ImgMsg"): an image, local uri and remote uri.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(flag = 3, value = "RC:ImgMsg")
public class ImageMessage extends MediaMessageContent {
    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            ImageMessage message = new ImageMessage();
            message.setLocalUri(parse(ParcelUtils.readFromParcel(in)));
            message.setRemoteUri(parse(ParcelUtils.readFromParcel(in)));
            message.setExtra(ParcelUtils.readFromParcel(in));
            return message;
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };

    protected ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            setLocalUri(parse(json.optString("localPath", null)));
            setRemoteUri(parse(json.optString("imageUri", null)));
            readCommon(json);
        } catch (JSONException e) {
            setLocalUri(null);
        }
    }

    public static ImageMessage obtain(Uri localUri) {
        ImageMessage message = new ImageMessage();
        message.setLocalUri(localUri);
        return message;
    }

    private static Uri parse(String value) {
        return value == null || value.isEmpty() ? null : Uri.parse(value);
    }

    public Uri getLocalUri() {
        return getLocalPath();
    }

    public void setLocalUri(Uri uri) {
        setLocalPath(uri);
    }

    public Uri getRemoteUri() {
        return getMediaUrl();
    }

    public void setRemoteUri(Uri uri) {
        setMediaUrl(uri);
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            if (getLocalUri() != null) {
                json.put("localPath", getLocalUri().toString());
            }
            if (getRemoteUri() != null) {
                json.put("imageUri", getRemoteUri().toString());
            }
            putCommon(json);
        } catch (JSONException e) {
            return null;
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getLocalUri() == null ? null : getLocalUri().toString());
        ParcelUtils.writeToParcel(dest, getRemoteUri() == null ? null : getRemoteUri().toString());
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    @Override
    public String toString() {
        return "ImageMessage{localUri=" + getLocalUri() + ",remoteUri=" + getRemoteUri() + ",extra=" + getExtra() + '}';
    }
}
