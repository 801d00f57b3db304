/*
 * Event value for the subscription product type, carrying "subs"; equality checks only the class,
 * so any two instances are equal, with a matching constant hash.
 */
package billing;

import events.ListenerEvent;

public final class ProductTypeSubs extends ListenerEvent {

    public static final ProductTypeSubs INSTANCE = new ProductTypeSubs("subs");
    /**
     * SUBS is the same object as INSTANCE, not a second instance.
     */
    public static final ProductTypeSubs SUBS = INSTANCE;

    public ProductTypeSubs(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProductTypeSubs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 937274981;
    }

    @Override
    public final String toString() {
        return "SUBS";
    }
}
