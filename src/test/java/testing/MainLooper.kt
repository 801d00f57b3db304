package testing

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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
