/*
 * Keeps the suspended state of ChatInputViewModel.loadUserProfile: two saved ints, a saved model
 * and the result. On resume, o records the result, sets the highest bit of labelBits, and
 * re-enters loadUserProfile with a null first argument and this object.
 */
package app.chat.ui3;

public final class ProfileLoadContinuation extends t9.c_2 {
    public int savedLabel;
    public int savedIndex;
    public Object result;
    public int labelBits;
    public ChatInputViewModel savedInput;
    public final ChatInputViewModel owner;

    public ProfileLoadContinuation(ChatInputViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes loadUserProfile.
    @Override
    public final Object o(Object newResult) {
        result = newResult;
        labelBits = labelBits | 0x80000000;
        return owner.loadUserProfile(null, this);
    }
}
