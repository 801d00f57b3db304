// Stand-in for a Play services measurement flags class (renamed V2_2): its flags with their default values.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final FlagValue e = new FlagValue("measurement.V2_2.e", Boolean.FALSE);
    public static final FlagValue i = new FlagValue("measurement.V2_2.i", Boolean.FALSE);
    public static final FlagValue y = new FlagValue("measurement.V2_2.y", Boolean.FALSE);
    public static final FlagValue K = new FlagValue("measurement.V2_2.K", Long.valueOf(1000L));
    public static final FlagValue J = new FlagValue("measurement.V2_2.J", Long.valueOf(1000L));
    public static final FlagValue M = new FlagValue("measurement.V2_2.M", Long.valueOf(5L));
    public static final FlagValue O = new FlagValue("measurement.V2_2.O", Long.valueOf(25L));
    public static final FlagValue S = new FlagValue("measurement.V2_2.S", Long.valueOf(25L));
}
