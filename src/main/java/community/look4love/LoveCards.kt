@file:JvmName("LoveCards")

package community.look4love

import androidx.lifecycle.viewModelScope
import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity
import com.calranex.picky.feature.community.entity.response.LoveUserEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** Loads the next cards, leaving out [excluded] (the cards on screen and in flight); [refresh] starts the stack over. */
fun loadCards(viewModel: Look4LoveViewModel, excluded: List<Long>, refresh: Boolean): Job =
    viewModel.viewModelScope.launch { fetchCards(viewModel, excluded, refresh) }

/** Reload: a fresh stack from the first card, and the limit again. */
fun reloadCards(viewModel: Look4LoveViewModel): Job = viewModel.viewModelScope.launch {
    fetchCards(viewModel, emptyList(), true)
    fetchCardLimit(viewModel)
}

/** Swipes [user] away: a like when [like], else a dismiss. Refused at the card limit; a failed call puts the card back. */
fun swipe(viewModel: Look4LoveViewModel, user: LoveUserEntity, like: Boolean): Job = viewModel.viewModelScope.launch {
    if ((viewModel.cardLimit.value as LoveCardLimitEntity).isLimit()) return@launch
    val index = viewModel.loveUsers.indexOf(user)
    viewModel.loveUsers.remove(user)
    viewModel.pendingUsers.add(user)
    viewModel.showGuide.value = false
    val body = mapOf<String, Any>("picky_userId" to user.userId)
    viewModel.swipeLock.withLock {
        val result = if (like) viewModel.communityApi.likeCard(body) else viewModel.communityApi.dismissCard(body)
        viewModel.pendingUsers.remove(user)
        result
            .onSuccess { viewModel.cardLimit.value = it }
            .onFailure {
                viewModel.loveUsers.add(index.coerceIn(0, viewModel.loveUsers.size), user)
                fetchCardLimit(viewModel)
            }
    }
}

internal suspend fun fetchCards(viewModel: Look4LoveViewModel, excluded: List<Long>, refresh: Boolean) {
    if (viewModel.isLoading) return
    viewModel.isLoading = true
    try {
        val cards = viewModel.communityApi.fetchLoveCards(mapOf("picky_excludeUserIds" to excluded)).getOrNull() ?: return
        if (refresh) {
            viewModel.loveUsers.clear()
            viewModel.seenUserIds.clear()
            viewModel.pageIndex.value = 0
        }
        viewModel.loveUsers.addAll(cards.filter { viewModel.seenUserIds.add(it.userId) })
    } finally {
        viewModel.isLoading = false
    }
}

internal suspend fun fetchCardLimit(viewModel: Look4LoveViewModel) {
    viewModel.communityApi.fetchCardLimit().onSuccess { viewModel.cardLimit.value = it }
}

/** A change of the stored VIP state (a purchase, a lapse) changes the limit: ask for it again. */
internal suspend fun followVipState(viewModel: Look4LoveViewModel) {
    viewModel.userProfileFlow.drop(1).collect { fetchCardLimit(viewModel) }
}
