// Stand-in for a Play services measurement flags holder (renamed m3_2): its supplier of the o3_2 flags.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static final FlagSource b = new FlagSource(o3_2.class);
}
