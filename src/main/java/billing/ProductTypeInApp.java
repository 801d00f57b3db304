/*
 * Event value for the in-app product type, carrying "inapp"; equality checks only the class, so
 * any two instances are equal, with a matching constant hash.
 */
package billing;

import events.ListenerEvent;

public final class ProductTypeInApp extends ListenerEvent {

    public static final ProductTypeInApp INSTANCE = new ProductTypeInApp("inapp");
    public static final ProductTypeInApp IN_APP = INSTANCE;

    public ProductTypeInApp(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProductTypeInApp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1018691382;
    }

    @Override
    public final String toString() {
        return "INAPP";
    }
}
