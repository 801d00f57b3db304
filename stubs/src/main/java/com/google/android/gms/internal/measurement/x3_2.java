// Stand-in for a Play services measurement flags holder (renamed x3_2): its supplier of the z3_2 flags.
package com.google.android.gms.internal.measurement;

public final class x3_2 {
    public static final FlagSource b = new FlagSource(z3_2.class);
}
