package billing;

/** What a purchase dialog sells: [id] 0 VIP, 1 photo unlock, 2 video unlock; [kind] 2 marks a purchase kind. */
public abstract class PurchaseType {
    public final int id;
    public final int kind;

    public PurchaseType(int id, int kind, byte marker) {
        this.id = id;
        this.kind = kind;
    }
}
