// Stand-in for androidx.paging.LoadState.Loading (renamed conversation.IdleState).
package conversation;

public final class IdleState extends ConversationState {
    public static final IdleState INSTANCE = new IdleState();
}
