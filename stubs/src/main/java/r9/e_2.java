// Stand-in for kotlin.coroutines.Continuation (renamed r9.e_2): hands on to the real interface.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    // Continuations made by the real library reach code that casts them to the renamed names; they are
    // passed on inside an Adapter, which carries every name and hands everything to the real continuation.
    static e_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof Adapter
                || continuation instanceof coroutines.Continuation && continuation instanceof async.Continuation) {
            return (e_2) continuation;
        }
        return new Adapter((Continuation) continuation);
    }

    final class Adapter implements coroutines.Continuation, async.Continuation {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
