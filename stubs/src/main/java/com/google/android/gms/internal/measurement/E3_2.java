// Stand-in for a Play services measurement flags holder (renamed E3_2): its supplier of the G3_2 flags.
package com.google.android.gms.internal.measurement;

public final class E3_2 {
    public static final FlagSource b = new FlagSource(G3_2.class);
}
