package events;

import payment.ProductType;

/** The Play product kinds under the name the product type singletons extend. */
public abstract class ListenerEvent extends ProductType {
    public ListenerEvent(String value) {
        super(value);
    }
}
