// Stand-in for a Play services measurement flags holder (renamed y3_2): its supplier of the A3_2 flags.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static final FlagSource b = new FlagSource(A3_2.class);
}
