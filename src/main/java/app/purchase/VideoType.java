/*
 * Purchase type built with id 2, kind 2 and marker 0. Equality depends on class alone, so every
 * VideoType equals every other and all share one fixed hash.
 */
package app.purchase;

import billing.PurchaseType;

public final class VideoType extends PurchaseType {
    public static final VideoType instance = new VideoType(2, 2, (byte) 0);

    public VideoType(int id, int kind, byte marker) {
        super(id, kind, marker);
    }

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof VideoType;
    }

    @Override
    public int hashCode() {
        return -2017505029;
    }

    @Override
    public String toString() {
        return "Video";
    }
}
