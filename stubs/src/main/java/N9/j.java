// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed N9.j): hands on to the real interface, f = emit.
package N9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j<T> extends FlowCollector<T> {
    Object f(Object value, kotlin.coroutines.Continuation completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return f(value, completion);
    }
}
