// Stand-in for a Play services measurement flags holder (renamed c4_2): its supplier of the e4_2 flags.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final FlagSource b = new FlagSource(e4_2.class);
}
