/*
 * Holds the suspended state of ChatInputViewModel.dispatchAction. When resumed, o stores the
 * result, sets the top bit of labelBits while keeping its lower bits, and calls dispatchAction
 * again with a null input and this object.
 */
package app.chat.ui3;

public final class ChatLoadContinuation extends t9.c_2 {
    public Object savedState;
    public Object result;
    public int labelBits;
    public Object savedInput;
    public final ChatInputViewModel owner;

    public ChatLoadContinuation(ChatInputViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes dispatchAction.
    @Override
    public final Object o(Object newResult) {
        result = newResult;
        labelBits = labelBits | 0x80000000;
        return owner.dispatchAction(null, this);
    }
}
