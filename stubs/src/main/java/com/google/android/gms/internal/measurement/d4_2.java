// Stand-in for a Play services measurement flags class (renamed d4_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final FlagValue a = new FlagValue("measurement.d4_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.d4_2.b", Boolean.FALSE);
}
