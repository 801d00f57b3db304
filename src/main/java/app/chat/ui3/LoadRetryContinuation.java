/*
 * Continuation that stores resume state for ChatInputViewModel.sendText and feeds each resumption
 * back into that method.
 */
package app.chat.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRetryContinuation extends ContinuationImpl {
    public final ChatInputViewModel this$0;

    public Object result;

    public int label;

    public Object state;

    public LoadRetryContinuation(ChatInputViewModel chatInputViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = chatInputViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption for the state machine in sendText.
        this.label |= Integer.MIN_VALUE;
        // The text argument goes in as null; sendText receives this continuation, holding result,
        // label and state, in its place.
        return this.this$0.sendText(null, this);
    }
}
