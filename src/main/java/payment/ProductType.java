package payment;

/** A Play product kind: its value is Play's product type name ("inapp" or "subs"). */
public abstract class ProductType {
    public final String value;

    public ProductType(String value) {
        this.value = value;
    }
}
