// Stand-in for Play's IInstallReferrerService interface (renamed L_2).
package com.google.android.gms.internal.measurement;

public interface L_2 extends android.os.IInterface {
}
