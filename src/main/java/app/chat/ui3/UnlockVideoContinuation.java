/*
 * Holds the state of a suspended MediaUnlockHandler.unlockMaterial call between resumes, in fields
 * that carry values across suspension, including a response and a success flag. On resume, o saves
 * the result, sets the top bit of label, and calls unlockMaterial again with null and this object.
 */
package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.response.UnlockResResponse;

import kotlin.coroutines.Continuation;

import t9.c_2;

public final class UnlockVideoContinuation extends c_2 {
    public boolean success;
    public Object unlockTarget;
    public UnlockResResponse response;
    public Object data;
    public Object material;
    public int label;
    public Object chatMessage;
    public Object result;
    public final MediaUnlockHandler owner;


    public UnlockVideoContinuation(MediaUnlockHandler mediaUnlockHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaUnlockHandler;

    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the top bit leaves label's other bits unchanged, so the values stored before the
        // pause remain in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockMaterial(null, this);
    }
}
