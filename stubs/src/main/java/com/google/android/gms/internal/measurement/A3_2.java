// Stand-in for a Play services measurement flags class (renamed A3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class A3_2 {
    public static final FlagValue a = new FlagValue("measurement.A3_2.a", Boolean.FALSE);
}
