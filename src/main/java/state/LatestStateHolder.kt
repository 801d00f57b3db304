package state

import java.util.concurrent.atomic.AtomicReference

/** One update of a screen's state. */
interface StateUpdate

/** Keeps only the newest [StateUpdate] a flow delivered, for readers on any thread. */
class LatestStateHolder {
    val latest = AtomicReference<StateUpdate?>(null)
}
