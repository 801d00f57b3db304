/*
 * Carries the suspended state of ChatInputViewModel.sendDebugText. On resume, o stores the result,
 * sets the top bit of labelBits and calls sendDebugText again with savedInput cast to String.
 * savedInput must therefore hold a String or null when o runs.
 */
package app.chat.ui3;

public final class SettingsLoadContinuation extends t9.c_2 {
    public Object savedState;
    public Object savedResult;
    public Object result;
    public int labelBits;
    public Object savedInput;
    public final ChatInputViewModel owner;

    public SettingsLoadContinuation(ChatInputViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes sendDebugText.
    @Override
    public final Object o(Object newResult) {
        result = newResult;
        labelBits = labelBits | 0x80000000;
        return owner.sendDebugText((String) savedInput, this);
    }
}
