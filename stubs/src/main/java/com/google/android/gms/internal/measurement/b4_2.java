// Stand-in for a Play services measurement flags holder (renamed b4_2): its supplier of the d4_2 flags.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    public static final FlagSource b = new FlagSource(d4_2.class);
}
