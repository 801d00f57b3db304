// Stand-in for a Play services measurement flags class (renamed o3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public static final FlagValue b = new FlagValue("measurement.o3_2.b", Boolean.FALSE);
}
