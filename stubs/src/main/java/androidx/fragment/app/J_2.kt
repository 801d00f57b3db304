// Stand-in for androidx.fragment.app.J_2, a shrinker-merged class with several roles: the differ's config (its executor),
// a countdown run in a coroutine scope, and an activity-result callback (it keeps the last result).
package androidx.fragment.app

import androidx.activity.result.ActivityResultCallback
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class J_2 private constructor(
    @JvmField val executor: Executor?,
    private val scope: CoroutineScope?,
    @JvmField val sharedState: Any?,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : ActivityResultCallback {
    // The last result given to the callback.
    @JvmField
    var result: Any? = null

    // The running countdown, if any.
    @JvmField
    var c: Job? = null

    constructor(executor: Executor) : this(executor, null, null, 0, null)

    constructor(scope: CoroutineScope) : this(null, scope, null, 0, null)

    constructor(sharedState: Any?, kind: Int, owner: Any?) : this(null, null, sharedState, kind, owner)

    // Counts down the seconds: onTick gets the seconds passed, once a second, then onFinish runs.
    fun R(seconds: Int, onTick: suspend (Int) -> Unit, onFinish: suspend () -> Unit) {
        c?.cancel(null)
        c = scope!!.launch {
            for (passed in 0 until seconds) {
                onTick(passed)
                delay(1000L)
            }
            onFinish()
        }
    }

    override fun onActivityResult(result: Any?) {
        this.result = result
    }
}
