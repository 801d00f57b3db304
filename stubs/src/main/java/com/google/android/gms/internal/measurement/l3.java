// Stand-in for a Play services measurement flags holder (renamed l3): its supplier of the n3_2 flags.
package com.google.android.gms.internal.measurement;

public final class l3 {
    public static final FlagSource b = new FlagSource(n3_2.class);
}
