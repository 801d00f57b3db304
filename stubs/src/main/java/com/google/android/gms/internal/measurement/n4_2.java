// Stand-in for a Play services measurement flags holder (renamed n4_2): its supplier of the p4_2 flags.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static final FlagSource b = new FlagSource(p4_2.class);
}
