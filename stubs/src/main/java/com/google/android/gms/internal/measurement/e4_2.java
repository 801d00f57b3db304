// Stand-in for a Play services measurement flags class (renamed e4_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final FlagValue a = new FlagValue("measurement.e4_2.a", Boolean.FALSE);
}
