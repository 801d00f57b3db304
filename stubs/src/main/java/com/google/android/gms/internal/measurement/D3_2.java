// Stand-in for a Play services measurement flags holder (renamed D3_2): its supplier of the F3_2 flags.
package com.google.android.gms.internal.measurement;

public final class D3_2 {
    public static final FlagSource b = new FlagSource(F3_2.class);
}
