// Stand-in for a Play services measurement flags class (renamed p4_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final FlagValue a = new FlagValue("measurement.p4_2.a", Boolean.FALSE);
}
