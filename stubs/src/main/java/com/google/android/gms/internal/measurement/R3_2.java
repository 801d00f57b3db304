// Stand-in for a Play services measurement flags class (renamed R3_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final FlagValue c = new FlagValue("measurement.R3_2.c", Boolean.FALSE);
}
