// Stand-in for androidx.paging.CombinedLoadStates (renamed conversation.ChatUiState): its refresh LoadState.
package conversation;

public class ChatUiState {
    public final ConversationState conversationState;

    public ChatUiState(ConversationState conversationState) {
        this.conversationState = conversationState;
    }
}
