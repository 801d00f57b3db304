// Stand-in for a Play services measurement flags holder (renamed s3_2): its supplier of the u3_2 flags.
package com.google.android.gms.internal.measurement;

public final class s3_2 {
    public static final FlagSource b = new FlagSource(u3_2.class);

    public static void a() {
        b.get();
    }
}
