/*
 * Continuation state for MediaUnlockHandler.saveUnlockedMaterial: on resume, o stores the result
 * in data, sets the top bit of label, and calls saveUnlockedMaterial again with null arguments and
 * this object.
 */
package app.chat.ui3;

import kotlin.coroutines.Continuation;

import t9.c_2;

public final class SendMediaContinuation extends c_2 {

    public Object data;

    public final MediaUnlockHandler owner;

    public int label;

    public SendMediaContinuation(MediaUnlockHandler mediaUnlockHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaUnlockHandler;

    }


    @Override
    public final Object o(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUnlockedMaterial(null, null, this);
    }
}
