@file:JvmName("CommunityPosts")

package app.community.feed

import androidx.lifecycle.viewModelScope
import com.calranex.picky.feature.community.entity.response.PostEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Loads the posts into [CommunityViewModel.postsState]; a post liked before stays liked. */
fun CommunityViewModel.loadPosts(): Job = viewModelScope.launch {
    api.fetchPosts().onSuccess { posts ->
        val liked = items().filter { it.isLiked }.map { it.postId }.toSet()
        postsState.value = posts.map { it.toItem(it.postId in liked) }
    }
}

/** Likes the post [postId] on the server, then shows it liked. */
fun CommunityViewModel.likePost(postId: Long): Job = viewModelScope.launch {
    api.likePost(mapOf("picky_postId" to postId)).onSuccess {
        postsState.value = items().map { if (it.postId == postId) it.liked() else it }
    }
}

@Suppress("UNCHECKED_CAST")
private fun CommunityViewModel.items() = postsState.value as List<PostItem>

private fun PostItem.liked() = PostItem(postId, avatarUrl, name, age, sex, content, imageUrls, true)

/** The server sends the pictures as one comma-separated string. */
private fun PostEntity.toItem(isLiked: Boolean) = PostItem(
    postId, avatarUrl, nickname, age, gender, content,
    imageUrls?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList<String>(), isLiked,
)
