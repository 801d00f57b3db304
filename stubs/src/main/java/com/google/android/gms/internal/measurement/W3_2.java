// Stand-in for a Play services measurement flags holder (renamed W3_2): its supplier of the Y3_2 flags.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final FlagSource b = new FlagSource(Y3_2.class);
}
