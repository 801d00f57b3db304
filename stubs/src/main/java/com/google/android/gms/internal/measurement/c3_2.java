// Stand-in for a Play services measurement flags class (renamed c3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final FlagValue c = new FlagValue("measurement.c3_2.c", Boolean.FALSE);
}
