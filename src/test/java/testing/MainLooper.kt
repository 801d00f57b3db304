package testing

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf

/** Collects [flow] on a background thread into a list the test reads. */
fun collect(flow: Flow<Any>): MutableList<Any> {
    val events = java.util.Collections.synchronizedList(mutableListOf<Any>())
    CoroutineScope(Dispatchers.IO).launch { flow.collect { events.add(it) } }
    return events
}

/** Runs the main looper (where view models work), its clock included, until [done] holds. */
fun await(why: () -> String = { "" }, done: () -> Boolean) {
    repeat(500) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
    throw AssertionError("timed out " + why())
}

/** Reads [read] until [ok] holds (5 s at most) and gives the value that passed. */
suspend fun <T> eventually(read: suspend () -> T, ok: (T) -> Boolean): T = withTimeout(5000) {
    var value = read()
    while (!ok(value)) {
        delay(20)
        value = read()
    }
    value
}
