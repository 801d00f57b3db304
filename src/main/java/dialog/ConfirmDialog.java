package dialog;

/** The confirm dialog (dialogs.ConfirmDialog) under the name the chat reads its default action from. */
public final class ConfirmDialog extends dialogs.ConfirmDialog {
    /** The action of a button given none: nothing beyond closing the dialog. */
    public static final kotlin.jvm.functions.Function0 DEFAULT_ACTION = new NoAction();

    private static final class NoAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        NoAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
