package community

import app.di.ApplicationComponent
import audiomatch.AudioMatchViewModel
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity
import com.calranex.picky.feature.community.entity.response.LoveUserEntity
import community.look4love.loadCards
import community.look4love.reloadCards
import community.look4love.swipe
import community.look4love.Look4LoveViewModel
import community.look4love.PagerCallbacks
import encoding.HexEncoder
import feed.FeedStore
import kotlinx.coroutines.runBlocking
import matchapi.MatchApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.await
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import androidx.compose.foundation.pager.DefaultPagerState
import scopes.ContextScope

/** Rules under the look-for-love and audio-match jobs: paging, more cards and reload; the subscriber's limit; the match running out. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val user = backend.newUser()

    @Before
    fun start() = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        app.dataStoreRepo.update("userToken") { user.token }
    }

    @After
    fun stop() = backend.shutdown()

    private fun look4Love(): Look4LoveViewModel {
        val viewModel = Look4LoveViewModel(component.feedStore.get() as FeedStore, app.dataStoreRepo, HexEncoder(app.dataStoreRepo))
        await { viewModel.loveUsers.size == 3 && limit(viewModel).maxSwipeCardCount > 0 }
        return viewModel
    }

    private fun limit(viewModel: Look4LoveViewModel) = viewModel.cardLimit.value as LoveCardLimitEntity

    private fun card(viewModel: Look4LoveViewModel, index: Int) = viewModel.loveUsers[index] as LoveUserEntity

    @Test
    fun cardsLoadPageAndSwipe() {
        val viewModel = look4Love()
        val pager = DefaultPagerState(0, 0f) { viewModel.loveUsers.size }
        val scope = ContextScope(kotlinx.coroutines.Dispatchers.Main)
        repeat(3) { PagerCallbacks(scope, pager, viewModel.pageIndex, 1).invoke() }
        await { viewModel.pageIndex.value == 2 }
        PagerCallbacks(scope, pager, viewModel.pageIndex, 0).invoke()
        await { viewModel.pageIndex.value == 1 }

        val shown = viewModel.loveUsers.map { (it as LoveUserEntity).userId }
        loadCards(viewModel, shown, false)
        await { viewModel.loveUsers.size == 6 }
        assertEquals(6, viewModel.loveUsers.map { (it as LoveUserEntity).userId }.toSet().size)

        val liked = card(viewModel, 0)
        val dismissed = card(viewModel, 1)
        swipe(viewModel, liked, true)
        swipe(viewModel, dismissed, false)
        await({ "${limit(viewModel)} ${viewModel.pendingUsers.size} ${viewModel.loveUsers.size}" }) { limit(viewModel).lastSwipeCardCount == 3 && viewModel.pendingUsers.isEmpty() }
        assertFalse(liked in viewModel.loveUsers || dismissed in viewModel.loveUsers)
        assertEquals(setOf(liked.userId), backend.community.liked[user.uid])
        assertEquals(setOf(liked.userId, dismissed.userId), backend.community.swiped[user.uid])

        reloadCards(viewModel)
        await { viewModel.loveUsers.size == 3 && card(viewModel, 0).userId != liked.userId && viewModel.pageIndex.value == 0 }
        assertFalse(viewModel.loveUsers.any { (it as LoveUserEntity).userId in setOf(liked.userId, dismissed.userId) })
    }

    @Test
    fun cardLimitStopsSwipesUntilTheUserSubscribes() = runBlocking {
        backend.community.freeSwipes = 1
        val viewModel = look4Love()
        swipe(viewModel, card(viewModel, 0), true)
        await { limit(viewModel).isLimit() }
        assertFalse(limit(viewModel).subscription)
        val refused = card(viewModel, 0)
        swipe(viewModel, refused, false)
        await { viewModel.pendingUsers.isEmpty() }
        assertEquals(refused, card(viewModel, 0))
        assertEquals(1, backend.community.swiped.getValue(user.uid).size)

        user.profile.addProperty("picky_isVip", 1)
        app.dataStoreRepo.update("entityUserProfile") { """{"picky_isVip":1}""" }
        await { limit(viewModel).subscription }
        assertFalse(limit(viewModel).isLimit())
        assertEquals(10000, limit(viewModel).getLastLikeCount2())
    }

    @Test
    fun audioMatchShowsEachUserOnceThenTheServersMessage() {
        val viewModel = AudioMatchViewModel(app, component.matchApi.get() as MatchApi)
        val seen = mutableSetOf<Long>()
        repeat(backend.community.cardUsers.size) {
            viewModel.startMatch()
            await { viewModel.match.value?.uid?.let { uid -> uid !in seen } == true }
            assertTrue(viewModel.match.value!!.audioUrl.isNotEmpty())
            seen += viewModel.match.value!!.uid
        }
        viewModel.startMatch()
        await { ShadowToast.getTextOfLatestToast() == "No one to match right now, try again later" }
        assertTrue(viewModel.match.value!!.uid in seen)
    }

}
