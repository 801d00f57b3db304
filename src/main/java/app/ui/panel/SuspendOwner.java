package app.ui.panel;

import kotlin.coroutines.Continuation;

// A suspend step that SuspendContinuation re-enters when it is resumed (the compiled form of a suspend resume(value)).
public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
