// Stand-in for a Play services measurement flags class (renamed Y3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class Y3_2 {
    public static final FlagValue a = new FlagValue("measurement.Y3_2.a", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.Y3_2.c", Boolean.FALSE);
    public static final FlagValue d = new FlagValue("measurement.Y3_2.d", Boolean.FALSE);
    public static final FlagValue f = new FlagValue("measurement.Y3_2.f", Boolean.FALSE);
    public static final FlagValue g = new FlagValue("measurement.Y3_2.g", Boolean.FALSE);
}
