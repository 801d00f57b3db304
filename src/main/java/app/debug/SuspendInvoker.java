/*
 * Resumption state passed to BlockUserSwitch.awaitResult. o stores the resumed result, sets the
 * top bit of stateLabel, and calls awaitResult again with this object.
 */
package app.debug;

import app.chatapi.ChatApi;

public final class SuspendInvoker extends t9.c_2 {
    public Object savedArg;
    public ChatApi savedUploader;
    public Object result;
    public int stateLabel;
    public Object savedObject;
    public final BlockUserSwitch blockUserSwitch;

    public SuspendInvoker(BlockUserSwitch blockUserSwitch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.blockUserSwitch = blockUserSwitch;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits. For example, a
        // label of 1 becomes -2147483647.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.blockUserSwitch.awaitResult(null, this);
    }
}
