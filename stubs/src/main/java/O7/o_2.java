// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (renamed O7.o_2): a = the delegate, asked once.
package O7;

import O7.l_2;

public final class o_2 implements l_2 {
    public volatile l_2 a;
    private Object value;

    @Override
    public Object get() {
        l_2 delegate = a;
        if (delegate != null) {
            synchronized (this) {
                if (a != null) {
                    value = a.get();
                    a = null;
                }
            }
        }
        return value;
    }
}
