/*
 * Purchase type built with id 0, kind 2 and marker 0. Equality depends on class alone, so every
 * VipType equals every other and all share one fixed hash.
 */
package app.purchase;

import billing.PurchaseType;

public final class VipType extends PurchaseType {
    public static final VipType instance = new VipType(0, 2, (byte) 0);

    public VipType(int id, int kind, byte marker) {
        super(id, kind, marker);
    }

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof VipType;
    }

    @Override
    public int hashCode() {
        return -592042851;
    }

    @Override
    public String toString() {
        return "Vip";
    }
}
