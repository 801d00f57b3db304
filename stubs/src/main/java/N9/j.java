// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed N9.j): hands on to the real interface, f = emit.
package N9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j<T> extends FlowCollector<T> {
    Object f(Object value, r9.e_2 completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return f(value, r9.e_2.wrap(completion));
    }
}
