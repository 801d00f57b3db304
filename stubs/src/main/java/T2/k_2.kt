// Stand-in for androidx.paging.CombinedLoadStates (renamed T2.k_2, read as conversation.ChatUiState): the refresh state as conversationState.
package T2

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

class k_2(states: CombinedLoadStates?) : conversation.ChatUiState(
    when (val refresh = states?.refresh) {
        null, is LoadState.Loading -> conversation.IdleState.INSTANCE
        is LoadState.Error -> conversation.ErrorState(refresh.error)
        is LoadState.NotLoading -> conversation.ReadyState.INSTANCE
    }
) {
    override fun equals(other: Any?) = other is k_2 && other.conversationState == conversationState

    override fun hashCode() = conversationState.hashCode()
}
