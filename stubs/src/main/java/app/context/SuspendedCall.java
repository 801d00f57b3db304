// Stand-in for a suspended coroutine's continuation (renamed app.context.SuspendedCall).
package app.context;

public interface SuspendedCall extends kotlin.coroutines.Continuation<Object> {
}
