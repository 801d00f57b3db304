// Stand-in for a Play services measurement flags holder (renamed T2_2): its supplier of the V2_2 flags.
package com.google.android.gms.internal.measurement;

public final class T2_2 {
    public static final FlagSource b = new FlagSource(V2_2.class);
}
