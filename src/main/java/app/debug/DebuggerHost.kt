package app.debug

import app.vip.DataStoreRepo
import attribution.AdjustHelper
import kotlinx.coroutines.flow.MutableStateFlow

/** What the debugger panel's start-up gathering reads from and writes to (DebugViewModel). */
interface DebuggerHost {
    val dataStoreRepo: DataStoreRepo
    val adjustHelper: AdjustHelper
    val debuggerOptions: DebuggerOptions
    val state: MutableStateFlow<DebuggerState?>
}
