package app.chat.ui3;

/** The input bar's send button (kind 9): hands a non-blank text to onSend and empties the field. */
public final class SendButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function1 onSend;
    public final int kind;

    public SendButtonClick(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onSend, int kind) {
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
        return kotlin.Unit.INSTANCE;
    }
}
