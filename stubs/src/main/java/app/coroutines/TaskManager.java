// Stand-in for kotlinx.coroutines' CancellableContinuation.resumeUndispatched (renamed app.coroutines.TaskManager): resumes the continuation with Unit.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskManager {
    private final Continuation<Unit> continuation;

    public TaskManager(Continuation<Unit> continuation) {
        this.continuation = continuation;
    }

    public void resumeOn(TaskContinuation dispatcher) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
