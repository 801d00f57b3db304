// Stand-in for a Play services measurement flags holder (renamed P3_2): its supplier of the R3_2 flags.
package com.google.android.gms.internal.measurement;

public final class P3_2 {
    public static final FlagSource b = new FlagSource(R3_2.class);
}
