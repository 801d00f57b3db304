// Stand-in for androidx.paging.LoadState.NotLoading (renamed conversation.ReadyState).
package conversation;

public final class ReadyState extends ConversationState {
    public static final ReadyState INSTANCE = new ReadyState();
}
