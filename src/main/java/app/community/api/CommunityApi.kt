package app.community.api

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity
import com.calranex.picky.feature.community.entity.response.LoveUserEntity
import com.calranex.picky.feature.community.entity.response.PostEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The server's look-for-love cards and community posts (also known as ICommunityApi and FeedStore). */
interface CommunityApi {
    /** The next cards, leaving out the users in "picky_excludeUserIds". */
    @POST("v1/love/cards")
    suspend fun fetchLoveCards(@Body request: Map<String, @JvmSuppressWildcards Any>): Result<List<LoveUserEntity>>

    /** Likes the card's user ("picky_userId"); answers the caller's card limit after the swipe. */
    @POST("v1/love/like")
    suspend fun likeCard(@Body request: Map<String, @JvmSuppressWildcards Any>): Result<LoveCardLimitEntity>

    /** Passes on the card's user ("picky_userId"); answers the caller's card limit after the swipe. */
    @POST("v1/love/dismiss")
    suspend fun dismissCard(@Body request: Map<String, @JvmSuppressWildcards Any>): Result<LoveCardLimitEntity>

    @GET("v1/love/limit")
    suspend fun fetchCardLimit(): Result<LoveCardLimitEntity>

    @GET("v1/posts")
    suspend fun fetchPosts(): Result<List<PostEntity>>

    /** Likes the post ("picky_postId"). */
    @POST("v1/posts/like")
    suspend fun likePost(@Body request: Map<String, @JvmSuppressWildcards Any>): Result<Unit>
}
