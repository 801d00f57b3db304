// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (renamed O7.o_2): a = the delegate, asked once.
package O7;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier {
    public volatile Supplier a;
    private Object value;

    @Override
    public Object get() {
        Supplier delegate = a;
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
