/*
 * Purchase type built with id 1, kind 2 and marker 0. Equality depends on class alone, so every
 * PhotoType equals every other and all share one fixed hash.
 */
package app.purchase;

import billing.PurchaseType;

public final class PhotoType extends PurchaseType {
    public static final PhotoType instance = new PhotoType(1, 2, (byte) 0);

    public PhotoType(int id, int kind, byte marker) {
        super(id, kind, marker);
    }

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof PhotoType;
    }

    @Override
    public int hashCode() {
        return -2023064910;
    }

    @Override
    public String toString() {
        return "Photo";
    }
}
