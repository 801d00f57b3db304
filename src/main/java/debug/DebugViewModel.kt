package debug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.CommunityCallback
import app.chatapi.ChatApi
import app.debug.AppStartupCoroutine
import app.debug.BlockUserAction
import app.debug.ChangeEnvAction
import app.debug.ClearDataAction
import app.debug.DebuggerAction
import app.debug.DebuggerHost
import app.debug.DebuggerOptions
import app.debug.DebuggerState
import app.debug.EnableSnapshotAction
import app.debug.RechargeDebugAction
import app.debug.ResetDataAction
import app.debug.ShowToastAction
import app.vip.DataStoreRepo
import attribution.AdjustHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import settings.SessionStore

/** The debugger panel (SwitchingProvider id 2): app info, the server environment, debug switches, blocking, data reset. */
class DebugViewModel(
    override val dataStoreRepo: DataStoreRepo,
    override val debuggerOptions: DebuggerOptions,
    private val chatApi: ChatApi,
    private val communityCallback: CommunityCallback,
    override val adjustHelper: AdjustHelper,
) : ViewModel(), DebuggerHost {
    override val state = MutableStateFlow<DebuggerState?>(null)
    private val messages = Channel<ShowToastAction>(Channel.BUFFERED)
    val toasts: Flow<ShowToastAction> = messages.receiveAsFlow()

    init {
        viewModelScope.launch { refresh() }
    }

    /** Gathers the app, user, environment and ad-id info the panel shows. */
    suspend fun refresh() = AppStartupCoroutine(this).run()

    fun dispatch(action: DebuggerAction) {
        viewModelScope.launch { handle(action) }
    }

    suspend fun handle(action: DebuggerAction) {
        when (action) {
            is ChangeEnvAction -> {
                val env = if (action.prod) "prod" else "qa"
                debuggerOptions.environment = env
                dataStoreRepo.update("manualFlavor") { env }
            }
            is BlockUserAction -> {
                val result = chatApi.blockUser(dataStoreRepo.getUid() ?: "", action.targetUid, action.block)
                val done = if (action.block == "1") "Blocked " else "Unblocked "
                messages.send(ShowToastAction(result.fold({ done + action.targetUid }, { it.message.toString() })))
            }
            is EnableSnapshotAction -> DebugFlags.enableSnapshot = action.enable
            is RechargeDebugAction -> dataStoreRepo.save("purchaseTestingEnable") { action.enable }
            is ClearDataAction -> SessionStore(dataStoreRepo).clear()
            is ResetDataAction -> {
                for (key in listOf("manualFlavor", "purchaseTestingEnable")) dataStoreRepo.remove(key)
                debuggerOptions.environment = "prod"
                DebugFlags.enableSnapshot = false
            }
        }
        refresh()
    }
}
