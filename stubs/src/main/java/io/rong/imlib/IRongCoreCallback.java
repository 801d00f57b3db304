// Stand-in for RongCloud IMLib's io.rong.imlib.IRongCoreCallback: send callbacks and the media uploader handle.
package io.rong.imlib;

import android.net.Uri;

import io.rong.imlib.model.Message;

public interface IRongCoreCallback {
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode);
    }

    interface ISendMediaMessageCallbackWithUploader {
        void onAttached(Message message, MediaMessageUploader uploader);

        void onProgress(Message message, int progress);

        void onCanceled(Message message);

        void onSuccess(Message message);

        void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode);
    }

    /** Given to the app for a media message whose file it uploads itself: it reports the uploaded URL or a failure. */
    abstract class MediaMessageUploader {
        public abstract void success(Uri uploadedUri);

        public abstract void error();
    }
}
