// Stand-in for a Play services measurement flags holder (renamed o4_2): its supplier of the q4_2 flags.
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    public static final FlagSource b = new FlagSource(q4_2.class);
}
