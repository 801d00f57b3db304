// Stand-in for Guava's Suppliers.MemoizingSupplier (renamed O7.m_2): asks its delegate once, then keeps the value.
package O7;

import O7.l_2;

import java.io.Serializable;

public final class m_2 implements l_2, Serializable {
    private final l_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public m_2(l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
