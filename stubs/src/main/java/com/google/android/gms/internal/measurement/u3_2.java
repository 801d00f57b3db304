// Stand-in for a Play services measurement flags class (renamed u3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class u3_2 {
    public static final FlagValue a = new FlagValue("measurement.u3_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.u3_2.b", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.u3_2.c", Boolean.FALSE);
}
