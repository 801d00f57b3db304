package app.chat.ui;

import text.AnnotatedString;

// A click on an annotated text: kind 25 runs the action when the click falls on the "Terms" link.
public final class ReferrerSession extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AnnotatedString text;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ReferrerSession(AnnotatedString annotatedString, int kind, Object action) {
        super(1);
        this.text = annotatedString;
        this.kind = kind;
        this.action = (kotlin.jvm.functions.Function0) action;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        if (!this.text.getStringAnnotations("Terms", offset, offset).isEmpty()) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
