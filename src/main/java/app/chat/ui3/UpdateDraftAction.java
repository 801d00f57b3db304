package app.chat.ui3;

/** Save the draft being typed (the view model's draftState) on the conversation. */
public final class UpdateDraftAction implements ChatDestination {
    public static final UpdateDraftAction INSTANCE = new UpdateDraftAction();

    private UpdateDraftAction() {
    }

    @Override
    public final String toString() {
        return "UpdateDraft";
    }
}
