// Stand-in for androidx.paging.LoadState (renamed conversation.ConversationState).
package conversation;

public abstract class ConversationState {
}
