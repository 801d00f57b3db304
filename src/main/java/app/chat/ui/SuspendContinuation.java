/*
 * Resumes a suspended call on owner.g: it stores the incoming result, marks resultFlags, and
 * re-enters owner.g with itself so the stored values travel along.
 */
package app.chat.ui;

import A.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final b_2 owner;
    public Continuation completion;

    public SuspendContinuation(b_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags and leaves the lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
