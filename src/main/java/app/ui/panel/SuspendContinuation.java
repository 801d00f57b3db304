/*
 * Continuation for a suspend call of SuspendOwner. It keeps the resume result, a label and two
 * object slots between suspension and resumption.
 */
package app.ui.panel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Hands itself back to the owner's resume with a null first argument, carrying the stored
        // result and label.
        return this.owner.resume(null, this);
    }
}
