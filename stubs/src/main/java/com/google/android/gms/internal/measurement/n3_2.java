// Stand-in for a Play services measurement flags class (renamed n3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final FlagValue a = new FlagValue("measurement.n3_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.n3_2.b", Boolean.FALSE);
    public static final FlagValue d = new FlagValue("measurement.n3_2.d", Boolean.FALSE);
}
