package app.chat.ui3;

/** The input bar's send button (kind 9): hands a non-blank text to onSend and empties the field. */
public final class SendButtonClick extends A9.m_2 implements z9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final z9.c_2 onSend;
    public final int kind;

    public SendButtonClick(androidx.compose.runtime.MutableState state, z9.c_2 onSend, int kind) {
        super(0);
        this.state = state;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.state.getValue();
        if (text != null && !text.trim().isEmpty()) {
            this.onSend.invoke(text);
            this.state.setValue("");
        }
        return n9.n_2.a;
    }
}
