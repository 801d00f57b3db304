// Stand-in for androidx.paging.LoadState.Error (renamed conversation.ErrorState).
package conversation;

public final class ErrorState extends ConversationState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
