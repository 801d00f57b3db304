package app.chat.ui3;

/** The input bar's text change (kind 2): takes the typed text while it is at most maxLength characters long. */
public final class MessageTextChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int maxLength;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MessageTextChange(int maxLength, androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.maxLength = maxLength;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        if (text.length() <= this.maxLength) {
            this.state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
