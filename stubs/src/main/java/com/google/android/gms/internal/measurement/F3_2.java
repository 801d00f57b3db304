// Stand-in for a Play services measurement flags class (renamed F3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class F3_2 {
    public static final FlagValue a = new FlagValue("measurement.F3_2.a", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.F3_2.c", Boolean.FALSE);
    public static final FlagValue d = new FlagValue("measurement.F3_2.d", Boolean.FALSE);
}
