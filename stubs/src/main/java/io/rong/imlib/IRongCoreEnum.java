// Stand-in for RongCloud IMLib's io.rong.imlib.IRongCoreEnum: the error codes the stand-in reports.
package io.rong.imlib;

public interface IRongCoreEnum {
    enum CoreErrorCode {
        RC_NET_CHANNEL_INVALID(30001, "not connected"),
        RC_MSG_SEND_FAIL(30003, "message send failed"),
        RC_MEDIA_EXCEPTION(34011, "media upload failed");

        public final int code;
        private final String message;

        CoreErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
