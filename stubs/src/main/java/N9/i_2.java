// Stand-in for kotlinx.coroutines.flow.Flow (renamed N9.i_2): hands on to the real interface, b = collect.
package N9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(j collector, kotlin.coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        j renamed = collector instanceof j ? (j) collector : (value, next) -> ((FlowCollector) collector).emit(value, next);
        return b(renamed, completion);
    }
}
