// Stand-in for a Play services measurement flags holder (renamed a3_2): its supplier of the c3_2 flags.
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    public static final FlagSource b = new FlagSource(c3_2.class);
}
