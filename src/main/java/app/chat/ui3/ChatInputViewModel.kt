package app.chat.ui3

import androidx.compose.runtime.mutableStateOf
import app.base.ActionProcessor
import app.chat.BlockRepository
import app.chat.ImMessageSender
import app.chat.MessageRepository
import app.chat.MessageSender
import app.chat.SendDependencies
import app.chatapi.ChatApi
import app.debug.DebuggerOptions
import app.media.MediaItemRecord
import app.progress.HumanProgress
import app.router.ChatRouter
import app.vip.DataStoreRepo
import com.blankj.utilcode.util.GsonUtils
import com.calranex.picky.core.im.entity.ext.ImUserEntity
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.chat.RetryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns ChatDestination actions from the chat screen into sends, navigation and block calls on the
 * ImMessageSender and repositories, and reports outcomes to the UI as events through emit, mostly
 * ShowChatToast on failure.
 */
class ChatInputViewModel(
    private val iChatApi: ChatApi,
    private val iDataStoreRepo: DataStoreRepo,
    private val iDebuggerOptions: DebuggerOptions,
    private val iMessagingSendController: MessageSender,
    private val iMessagingRepoController: SendDependencies,
    iMessagingNoticeReceiveController: BlockRepository,
    iMessagingBlockController: MessageRepository,
    private val iChatRouter: ChatRouter
) : ActionProcessor<ChatDestination>() {

    /**
     * Starts empty and is assigned from outside; BlockAction and UpdateDraftAction both use it, so
     * it must be set before either is dispatched.
     */
    var conversationId = ""
    val messagingSendController: MessageSender get() = iMessagingSendController
    /**
     * Compose state holding the draft text; it stays null until loadUserProfile finds a stored
     * conversation, and UpdateDraftAction saves whatever it holds, null included.
     */
    val draftState = mutableStateOf<String?>(null)
    /**
     * Begins as an empty profile, then gets the cached nickname and avatar and later the full
     * profile from the network, in that order.
     */
    val userProfileState = MutableStateFlow(ChatUserProfileEntity())
    val userProfileFlow = userProfileState.asStateFlow()
    /**
     * Read-only view of the event flow of the BlockRepository passed in.
     */
    val noticeReceiveFlow = iMessagingNoticeReceiveController.eventFlow.asSharedFlow()
    /**
     * Read-only view of the event flow of the MessageRepository passed in.
     */
    val blockFlow = iMessagingBlockController.eventFlow.asSharedFlow()

    /**
     * Shows cached data first, then refreshes from the network and wires both users into the
     * sender. Text, image and video sends go through that sender, so they rely on this call having
     * succeeded.
     */
    suspend fun loadUserProfile(targetId: String) {
        iMessagingRepoController.loadConversation(targetId)?.let {
            userProfileState.emit(
                ChatUserProfileEntity(
                    avatarUrl = it.avatarUrl?.toString(),
                    nickname = it.nickname
                )
            )
            // Restores the saved draft at the same moment the cached profile is shown.
            draftState.value = it.draft
        }
        iChatApi.getUserInfo(targetId)
            .onSuccess {
                // A partner without an rcUid gets a dialog instead, and sender and target are left
                // as they were.
                if (it.rcUid.isNullOrBlank()) {
                    emit(ShowDialog())
                    return@onSuccess
                }
                // The local user's profile is stored as JSON under "entityUserProfile"; first()
                // takes only the current stored value rather than waiting for updates.
                val senderInfo = GsonUtils.fromJson(
                    iDataStoreRepo.readString("entityUserProfile").first(),
                    ChatUserProfileEntity::class.java
                )!!
                // Null strings become "" and a null gender becomes 0, because ImUserEntity is
                // built from non-null values.
                val sender = ImUserEntity(
                    senderInfo.rcUid ?: "",
                    senderInfo.uid,
                    senderInfo.nickname ?: "",
                    senderInfo.avatarUrl ?: "",
                    senderInfo.gender ?: 0
                )
                val target = ImUserEntity(
                    it.rcUid ?: "",
                    it.uid,
                    it.nickname ?: "",
                    it.avatarUrl ?: "",
                    it.gender ?: 0
                )
                (iMessagingSendController as ImMessageSender).let { imSender ->
                    imSender.targetUser = target
                    imSender.senderUser = sender
                }
                // Replaces the cached nickname and avatar with the full network profile.
                userProfileState.emit(it)
            }
            .onFailure { err ->
                emit(ShowChatToast(err.message ?: ""))
            }
    }

    /**
     * The chat history the message list pages, newest first with time stamps: [source] makes the paging source over the
     * chat database from the repository (ActionLambda 21 with the partner's uid); RetryFlow maps the rows to messages.
     */
    @Suppress("UNCHECKED_CAST")
    fun messagePages(source: (SendDependencies) -> Any?): Flow<PagingData<Any>> {
        // Pages of 20; the lambda runs each time Paging needs a fresh source, so every
        // invalidation rebuilds it from the repository.
        val pages = Pager(PagingConfig(pageSize = 20)) { source(iMessagingRepoController) as PagingSource<Any, Any> }.flow
        // Adapter whose b simply forwards every PagingData the pager emits into the collector it
        // is handed.
        val rows = object : N9.i_2<Any?> {
            override suspend fun b(collector: N9.j<*>): Any? =
                pages.collect(collector as FlowCollector<Any?>)
        }
        // cachedIn keeps loaded pages in viewModelScope, so a re-collecting UI gets the cached
        // pages instead of reloading them.
        return (RetryFlow(rows, iMessagingRepoController, 1) as Flow<PagingData<Any>>).cachedIn(viewModelScope)
    }

    /**
     * Clears the shared HumanProgress.onProgressEvent callback when the view model goes away.
     */
    override fun onCleared() {
        (iMessagingSendController as ImMessageSender).let { HumanProgress.onProgressEvent = null }
    }

    override suspend fun handleAction(action: ChatDestination) {
        dispatchAction(action)
    }

    /**
     * Public so callers can dispatch directly; handleAction only forwards here.
     */
    suspend fun dispatchAction(action: ChatDestination) {
        when (action) {
            is SendTextAction -> {
                sendDebugText(action.text)
            }
            is SendImageAction -> {
                (iMessagingSendController as ImMessageSender).sendImage(action.uri)
                    .onFailure { emit(ShowChatToast(it.message.toString())) }
            }
            is SendVideoAction -> {
                (iMessagingSendController as ImMessageSender).sendVideo(action.uri)
                    .onFailure { emit(ShowChatToast(it.message.toString())) }
            }
            is ResendAction -> {
                (iMessagingSendController as ImMessageSender).resendMessage(action.message)
                    .onFailure { emit(ShowChatToast(it.message.toString())) }
            }
            is BrowseAction -> {
                // The browser receives the media in reverse order
                val data = action.items.mapNotNull {
                    // Only images, videos and unlocked materials become browser entries; text and
                    // locked items are dropped.
                    when (it) {
                        is ChatMessageModel.Image ->
                            MediaItemRecord(it.messageUniqueId, it.imageLocalUri, it.imageRemoteUri, false, null, null)
                        is ChatMessageModel.Video ->
                            MediaItemRecord(it.messageUniqueId, it.videoLocalUri, it.videoRemoteUri, true, it.thumbLocalUri, it.thumbRemoteUri)
                        is ChatMessageModel.Material -> {
                            if (it.locked) null else MediaItemRecord(it.messageUniqueId, null, it.mediaUri, it.isVideo, null, it.thumbUri)
                        }
                        else -> null
                    }
                }.asReversed()
                // The index is taken in the reversed list. For example, items [image A, text,
                // video B] give [B, A], so tapping A yields index 1.
                val index = data.indexOfFirst { it.messageUniqueId == action.item.messageUniqueId }
                // A tapped item missing from the list, such as a locked material, gives -1 and
                // only a toast.
                if (index < 0) {
                    emit(ShowChatToast("error: media index not found"))
                } else {
                    emit(NavigateBrowser(index, ArrayList(data)))
                }
            }
            is BlockAction -> {
                // Only one of the two callbacks below runs, depending on the result.
                iChatRouter.blockConversation(conversationId)
                    .onFailure {
                        emit(ShowChatToast("Block user failure"))
                    }
                    .onSuccess {
                        emit(BlockUserSuccess())
                    }
            }
            is UpdateDraftAction -> {
                // Saves the current draft for conversationId.
                iMessagingRepoController.updateConversationDraft(conversationId, draftState.value)
            }
        }
    }

    /** 调试文本发送 */
    suspend fun sendDebugText(text: String) {
        // Outside "prod", text beginning with "debug:" turns into a burst of fixed test messages;
        // the typed text itself is not sent.
        if (iDebuggerOptions.environment != "prod" && text.startsWith("debug:")) {
            // "debug:3" gives 3 sends, numbered 0 to 2. Both "debug:" and "debug:x" fall back to
            // 1.
            val count = text.split(":")[1].toIntOrNull() ?: 1
            repeat(count) {
                sendText("Text Debug repeat($it) ")
            }
        } else {
            sendText(text)
        }
    }

    /**
     * A failure's message is passed through toString, so a null message shows as "null" in the
     * toast.
     */
    suspend fun sendText(text: String) {
        (iMessagingSendController as ImMessageSender).sendText(text)
            .onFailure { emit(ShowChatToast(it.message.toString())) }
    }
}
