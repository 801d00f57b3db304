package dialog;

/** The confirm dialog (dialogs.ConfirmDialog) under the name the chat reads its default action from. */
public final class ConfirmDialog extends dialogs.ConfirmDialog {
    /** The action of a button given none: nothing beyond closing the dialog. */
    public static final z9.a_2 DEFAULT_ACTION = new NoAction();

    private static final class NoAction extends A9.m_2 implements z9.a_2 {
        NoAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return n9.n_2.a;
        }
    }
}
