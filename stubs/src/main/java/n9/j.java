// Stand-in for kotlin.SynchronizedLazyImpl (renamed n9.j): hands on to the real lazy(initializer).
package n9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public j(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
